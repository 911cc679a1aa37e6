// Stand-in for Minecraft's PlantBlock: may stand only on a floor it can grow on.
package net.minecraft;

public class class_2261 extends class_2248 {
    protected class_2261(class_4970.class_2251 settings) {
        super(settings);
    }

    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Always false; Minecraft allows dirt and farmland.
        return false;
    }

    public boolean canPlaceAt(class_1922 world, class_2338 pos) {
        class_2338 down = pos.down();
        return method_9695(world.getBlockState(down), world, down);
    }
}
