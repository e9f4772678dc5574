package gregtech.api.metatileentity.multiblock;
// Stand-in
import java.util.List;
public interface IMultiAbilityProvider {
    MultiblockAbility<?>[] getAbilities();
    void registerAbilityFor(MultiblockAbility<?> ability, List<Object> list);
}
