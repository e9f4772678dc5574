package gregtech.api.metatileentity.multiblock;
// Stand-in
public class MultiblockAbility<T> {
    /**
     * Typed as Object; GregTech's give item handlers and fluid tanks.
     */
    public static final MultiblockAbility<Object> IMPORT_ITEMS = new MultiblockAbility<>(), IMPORT_FLUIDS = new MultiblockAbility<>();
}
