/*
 * Food giving 4 hunger with saturation modifier 0.8; eating it applies one effect for 400 ticks at
 * 80% chance and another for 500 ticks at 20%.
 */
package the.end.expansion.items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class BakedChorusFruit {
    //Food component for baked chorus fruit
    public static final class_4174 BAKED_CHORUS_FRUIT = new class_4174.class_4175().method_19238(4).method_19237(0.8f).method_19239(new class_1293(class_1294.field_5907, 400, 0), .8f).method_19239(new class_1293(class_1294.field_5911, 500, 0), .2f).method_19242();
}
