package net.minecraftforge.fluids;
// Stand-in
import net.minecraft.nbt.NBTTagCompound;
public class FluidTank {
    public String fluid;
    public int amount;
    /**
     * Ignores capacity, which Forge's tank enforces on fill.
     */
    public FluidTank(int capacity) { }
    public NBTTagCompound writeToNBT(NBTTagCompound nbt) { nbt.put("FluidName", fluid); nbt.put("Amount", amount); return nbt; }
    public FluidTank readFromNBT(NBTTagCompound nbt) { fluid = (String) nbt.get("FluidName"); amount = (int) nbt.get("Amount"); return this; }
}
