/*
 * Supplies the stats of the epraynium armour material. Per-slot durability and protection come
 * from two four-entry tables indexed by the slot; the other methods return fixed values, and the
 * ingredient is built from ModItems.EPRAYNIUM_GEM.
 */
package the.end.expansion.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import the.end.expansion.registry.ModItems;

public class EprayniumArmorMaterial implements class_1741 {

    private static final int[] BASE_DURABILITY = new int[]{20, 30, 40, 20};
    private static final int[] PROTECTION_VALUES = new int[]{5, 6, 10, 6};

    @Override
    public int method_7696(class_1304 slot) {
        // The slot's index from method_5927 picks a table entry, which is then multiplied by 30.
        // Index 0 gives 20 * 30 = 600, and index 2 gives 40 * 30 = 1200. An index outside 0 to 3
        // would throw ArrayIndexOutOfBoundsException, and method_7697 below has the same limit.
        return BASE_DURABILITY[slot.method_5927()] * 30;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 14;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14671;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ModItems.EPRAYNIUM_GEM);
    }

    @Override
    public String method_7694() {
        return "epraynium";
    }

    @Override
    public float method_7700() {
        return 4.0F;
    }

    @Override
    public float method_24355() {
        return 2.0F;
    }

}
