// Stand-in for Minecraft's Item and its settings.
package net.minecraft;

/**
 * Here the settings keep only group and food; the max count and other calls are ignored.
 */
public class class_1792 implements class_1935 {
    public final class_1761 group;
    public final class_4174 food;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.food = settings.food;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public static class class_1793 {
        private class_1761 group;
        private class_4174 food;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_24359() {
            return this;
        }
    }
}
