// Stand-in that plays Minecraft: places a hatch, pours a bucket of args[0] in, opens its UI, loads its save into a second hatch
import gregtech.api.metatileentity.*;
import gregtech.common.metatileentities.electric.multiblockpart.MetaTileEntityMultiImport;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
public class Example {
    public static void main(String[] args) { MetaTileEntityHolder holder = new MetaTileEntityHolder(); MetaTileEntity hatch = holder.setMetaTileEntity(new MetaTileEntityMultiImport(new ResourceLocation("gregtech", "multi_import"), 1)); EntityPlayer player = new EntityPlayer(); player.heldFluid = args[0]; hatch.onRightClick(player, null, null, null); player.heldFluid = null; hatch.onRightClick(player, null, null, null); MetaTileEntity second = holder.setMetaTileEntity(hatch); second.readFromNBT(hatch.writeToNBT(new NBTTagCompound())); System.out.println(player.field_71070_bA.size() + " widgets, saved " + second.writeToNBT(new NBTTagCompound())); }
}
