package net.minecraftforge.fluids;
// Stand-in: pours a held bucket in
import net.minecraft.entity.player.EntityPlayer;
public class FluidUtil {
    /**
     * Only fills, uncapped; Forge also drains and empties buckets.
     */
    public static boolean interactWithFluidHandler(EntityPlayer player, Object hand, FluidTank handler) { if (player.heldFluid == null) return false; handler.fluid = player.heldFluid; handler.amount += 1000; return true; }
}
