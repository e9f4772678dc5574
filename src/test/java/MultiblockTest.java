// Hands the abilities to a multiblock
import java.util.*;
public class MultiblockTest {
    /**
     * Collects whatever the hatch registers for each ability it reports into one shared list, then
     * prints each entry's simple class name on one line.
     */
    public static void main(String[] args) { var hatch = new gregtech.common.metatileentities.electric.multiblockpart.MetaTileEntityMultiImport(null, 1); List<Object> list = new ArrayList<>(); for (var ability : hatch.getAbilities()) hatch.registerAbilityFor(ability, list); list.forEach(o -> System.out.print(o.getClass().getSimpleName() + " ")); }
}
