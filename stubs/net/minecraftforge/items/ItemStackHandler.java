package net.minecraftforge.items;
// Stand-in
import net.minecraft.nbt.NBTTagCompound;
public class ItemStackHandler {
    public ItemStackHandler(int size) { }
    /**
     * Always empty; Forge writes the stored items.
     */
    public NBTTagCompound serializeNBT() { return new NBTTagCompound(); }
    public void deserializeNBT(NBTTagCompound nbt) { }
}
