// Stand-in for Minecraft's PassiveEntity, with the mob parts it builds on: goals, sounds, use.
package net.minecraft;

/**
 * Unlike Minecraft, this stub sets up goals even for a client-side world.
 */
public abstract class class_1296 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    private boolean baby;

    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
        method_5959();
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }

    protected void method_5959() {
    }

    protected class_3414 method_5994() {
        return null;
    }

    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.PASS;
    }

    public boolean method_6109() {
        return baby;
    }

    public void setBaby(boolean baby) {
        this.baby = baby;
    }

    public abstract class_1296 method_5613(class_3218 world, class_1296 entity);
}
