// Stand-in for Minecraft's WanderAroundGoal.
package net.minecraft;

public class class_1394 {
    public class_1394(class_1429 mob, double speed) {
    }
}
