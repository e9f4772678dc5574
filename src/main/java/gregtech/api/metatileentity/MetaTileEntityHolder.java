/*
 * Has a sample meta tile entity build a new instance, then binds that instance to this holder and
 * its World.
 */
package gregtech.api.metatileentity;

import net.minecraft.world.World;

public class MetaTileEntityHolder {

    final World world = new World();

    public MetaTileEntity setMetaTileEntity(MetaTileEntity sampleMetaTileEntity) {
        MetaTileEntity metaTileEntity = sampleMetaTileEntity.createMetaTileEntity(this);
        metaTileEntity.holder = this;
        return metaTileEntity;
    }
}
