package gregtech.api.metatileentity;
// Stand-in
import codechicken.lib.raytracer.CuboidRayTraceResult;
import gregtech.api.gui.ModularUI;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class MetaTileEntity {
    protected final ResourceLocation metaTileEntityId;
    MetaTileEntityHolder holder;
    public MetaTileEntity(ResourceLocation metaTileEntityId) { this.metaTileEntityId = metaTileEntityId; }
    public abstract MetaTileEntity createMetaTileEntity(MetaTileEntityHolder holder);
    protected abstract ModularUI createUI(EntityPlayer player);
    public MetaTileEntityHolder getHolder() { return holder; }
    public World getWorld() { return holder.world; }
    public String getMetaFullName() { return metaTileEntityId + ".name"; }
    /**
     * Always puts the UI on the player and returns true; GregTech's checks sneaking and client
     * side first.
     */
    public boolean onRightClick(EntityPlayer playerIn, EnumHand hand, EnumFacing facing, CuboidRayTraceResult hitResult) { playerIn.field_71070_bA = createUI(playerIn); return true; }
    public NBTTagCompound writeToNBT(NBTTagCompound data) { return data; }
    public void readFromNBT(NBTTagCompound data) { }
}
