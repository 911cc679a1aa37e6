// Stand-in for Minecraft's FoodComponent and its builder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Effects are a map here, so adding an effect twice keeps only its last chance, where Minecraft
 * keeps both.
 */
public class class_4174 {
    public final int hunger;
    public final float saturation;
    public final Map<class_1293, Float> effects;

    private class_4174(int hunger, float saturation, Map<class_1293, Float> effects) {
        this.hunger = hunger;
        this.saturation = saturation;
        this.effects = effects;
    }

    public static class class_4175 {
        private int hunger;
        private float saturation;
        private final Map<class_1293, Float> effects = new LinkedHashMap<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.put(effect, chance);
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, saturation, effects);
        }
    }
}
