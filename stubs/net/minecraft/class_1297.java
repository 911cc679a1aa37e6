// Stand-in for Minecraft's Entity: its world, position and the entity it rides.
package net.minecraft;

/**
 * Position getters always give 0 and playing a sound does nothing here, unlike Minecraft's Entity.
 */
public class class_1297 {
    public final class_1937 field_6002;
    private class_1297 vehicle;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.field_6002 = world;
    }

    public double method_23317() {
        return 0;
    }

    public double method_23318() {
        return 0;
    }

    public double method_23321() {
        return 0;
    }

    public void startRiding(class_1297 vehicle) {
        this.vehicle = vehicle;
    }

    public boolean method_5765() {
        return vehicle != null;
    }

    public void method_5848() {
        vehicle = null;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
    }
}
