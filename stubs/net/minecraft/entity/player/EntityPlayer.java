package net.minecraft.entity.player;
// Stand-in
import java.util.List;
public class EntityPlayer {
    public Object field_71071_by;
    /**
     * Absent in Minecraft; FluidUtil here pours from it.
     */
    public String heldFluid;
    public List<?> field_71070_bA;
    public boolean func_70093_af() { return false; }
}
