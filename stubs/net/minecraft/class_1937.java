// Stand-in for Minecraft's World: block states by position, a random, a client flag, a height.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

/**
 * Height is fixed at 256, and an unset position gives a null state, where Minecraft gives air.
 */
public class class_1937 implements class_1922, class_3746 {
    public final Random field_9229 = new Random();
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean client) {
        this.field_9236 = client;
    }

    public int method_24853() {
        return 256;
    }

    public void setBlockState(class_2338 pos, class_2680 state) {
        states.put(pos, state);
    }

    @Override
    public class_2680 getBlockState(class_2338 pos) {
        return states.get(pos);
    }

    @Override
    public boolean method_16358(class_2338 pos, Predicate<class_2680> state) {
        return states.containsKey(pos) && state.test(states.get(pos));
    }
}
