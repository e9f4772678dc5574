/*
 * A multiblock part that holds a nine-slot item buffer and an 8000-unit fluid tank and hands both
 * to a controller as import inventories. getAbilities advertises IMPORT_ITEMS and IMPORT_FLUIDS,
 * and registerAbilityFor adds the matching handler to the caller's list. The GUI, right-click
 * container use and NBT save and load all work on those same two handler objects, so they share
 * one state.
 */
package gregtech.common.metatileentities.electric.multiblockpart;

import codechicken.lib.raytracer.CuboidRayTraceResult;

import gregtech.api.gui.GuiTextures;
import gregtech.api.gui.ModularUI;
import gregtech.api.gui.widgets.ImageWidget;
import gregtech.api.gui.widgets.SlotWidget;
import gregtech.api.gui.widgets.TankWidget;
import gregtech.api.metatileentity.MetaTileEntity;
import gregtech.api.metatileentity.MetaTileEntityHolder;
import gregtech.api.metatileentity.multiblock.IMultiAbilityProvider;
import gregtech.api.metatileentity.multiblock.MultiblockAbility;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.fluids.FluidUtil;
import net.minecraftforge.items.ItemStackHandler;

public class MetaTileEntityMultiImport extends MetaTileEntityMultiblockPart implements IMultiAbilityProvider {

    /**
     * Nine slots match the 3x3 grid built in createUI (indices 0 to 8); changing one requires
     * changing the other.
     */
    private final ItemStackHandler itemImportHandler = new ItemStackHandler(9);
    private final FluidTank fluidImportHandler = new FluidTank(8000);

    public MetaTileEntityMultiImport(ResourceLocation metaTileEntityId, int tier) {
        super(metaTileEntityId, tier);
    }

    @Override
    public MetaTileEntity createMetaTileEntity(MetaTileEntityHolder holder) {
        // Copies only the id and tier, so the new instance starts with empty buffers.
        return new MetaTileEntityMultiImport(metaTileEntityId, getTier());
    }

    @Override
    public boolean onRightClick(EntityPlayer playerIn, EnumHand hand, EnumFacing facing, CuboidRayTraceResult hitResult) {
        // Because of short-circuiting, the fluid interaction is attempted only when both preceding
        // checks pass.
        if (!getWorld().field_72995_K && !playerIn.func_70093_af() && FluidUtil.interactWithFluidHandler(playerIn, hand, fluidImportHandler)) {
            // Returns false even after a successful interaction, so the superclass handler is
            // skipped.
            return false;
        } else return super.onRightClick(playerIn, hand, facing, hitResult);
    }

    @Override
    public MultiblockAbility<?>[] getAbilities() {
        return new MultiblockAbility<?>[]{MultiblockAbility.IMPORT_ITEMS, MultiblockAbility.IMPORT_FLUIDS};
    }

    @Override
    public void registerAbilityFor(MultiblockAbility<?> ability, List<Object> list) {
        // Any other ability adds nothing to the list.
        if (ability == MultiblockAbility.IMPORT_ITEMS) list.add(itemImportHandler);
        else if (ability == MultiblockAbility.IMPORT_FLUIDS) list.add(fluidImportHandler);
    }

    @Override
    protected ModularUI createUI(EntityPlayer player) {
        int rowSize = 3;
        int xOffset = 0;
        // With rowSize 3 the height is 18 + 54 + 94 = 166 and the width stays 176 while xOffset is
        // 0.
        ModularUI.Builder builder = ModularUI.builder(GuiTextures.BACKGROUND, 176 + xOffset * 2, 18 + 18 * rowSize + 94)
                .label(10, 5, getMetaFullName());

        for (int y = 0; y < rowSize; y++) {
            for (int x = 0; x < rowSize; x++) {
                int index = y * rowSize + x;
                // X is 88 - 27 + x*18, giving columns at 61, 79 and 97, which centres the 54-pixel
                // grid on 88; rows sit at y 18, 36 and 54.
                builder.widget(new SlotWidget(itemImportHandler, index, 88 - rowSize * 9 + x * 18 + xOffset, 18 + y * 18, true, true)
                        .setBackgroundTexture(GuiTextures.SLOT));
            }
        }

        builder.widget(new ImageWidget(130, 8, 14, 15, GuiTextures.TANK_ICON));
        // Uses the same rectangle as the icon above, so the tank draws over it; container clicking
        // enables filling and draining from the cursor.
        builder.widget(new TankWidget(fluidImportHandler, 130, 8, 14, 15).setAlwaysShowFull(true).setContainerClicking(true, true));
        // The player inventory starts at y 18 + 54 + 12 = 84, below the grid.
        builder.bindPlayerInventory(player.field_71071_by, GuiTextures.SLOT, 7 + xOffset, 18 + 18 * rowSize + 12);
        return builder.build(getHolder(), player);
    }

    @Override
    public NBTTagCompound writeToNBT(NBTTagCompound data) {
        super.writeToNBT(data);
        data.func_74782_a("ItemImport", itemImportHandler.serializeNBT());
        NBTTagCompound fluidTag = new NBTTagCompound();
        fluidImportHandler.writeToNBT(fluidTag);
        data.func_74782_a("FluidImport", fluidTag);
        return data;
    }

    @Override
    public void readFromNBT(NBTTagCompound data) {
        super.readFromNBT(data);
        // An absent key leaves that handler unchanged.
        if (data.func_74764_b("ItemImport"))
            itemImportHandler.deserializeNBT(data.func_74775_l("ItemImport"));
        if (data.func_74764_b("FluidImport"))
            fluidImportHandler.readFromNBT(data.func_74775_l("FluidImport"));
    }
}
