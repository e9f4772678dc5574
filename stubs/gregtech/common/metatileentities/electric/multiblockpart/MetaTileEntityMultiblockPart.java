package gregtech.common.metatileentities.electric.multiblockpart;
// Stand-in
import gregtech.api.metatileentity.MetaTileEntity;
import net.minecraft.util.ResourceLocation;
/**
 * Keeps only the tier; GregTech's also tracks its controller.
 */
public abstract class MetaTileEntityMultiblockPart extends MetaTileEntity {
    private final int tier;
    public MetaTileEntityMultiblockPart(ResourceLocation metaTileEntityId, int tier) { super(metaTileEntityId); this.tier = tier; }
    public int getTier() { return tier; }
}
