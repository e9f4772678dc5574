package net.minecraftforge.fluids;
// Stand-in: empties the held bucket into the tank
import net.minecraft.entity.player.EntityPlayer;
public class FluidUtil {
    public static boolean interactWithFluidHandler(EntityPlayer player, Object hand, FluidTank handler) { handler.fluid = player.heldFluid; handler.amount += 1000; return true; }
}
