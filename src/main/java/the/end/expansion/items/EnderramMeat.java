/*
 * Holds raw and cooked food definitions; each effect entry gives an effect, its duration in ticks,
 * its amplifier, and then the chance it applies.
 */
package the.end.expansion.items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class EnderramMeat {
    //Cooked and uncooked food for enderram meat
    public static final class_4174 ENDERRAM_MEAT = new class_4174.class_4175().method_19238(2).method_19237(.1f).method_19239(new class_1293(class_1294.field_5916, 400, 0), .8f).method_19239(new class_1293(class_1294.field_5919, 500, 0), 1.0f).method_19242();
    /**
     * 6 hunger and 0.8 saturation, plus two certain 800-tick effects, the second at amplifier 1,
     * which is level II.
     */
    public static final class_4174 COOKED_ENDERRAM_MEAT = new class_4174.class_4175().method_19238(6).method_19237(.8f).method_19239(new class_1293(class_1294.field_5925, 800, 0), 1.0f).method_19239(new class_1293(class_1294.field_5914, 800, 1), 1.0f).method_19242();
}
