// The game's stand-in.
package net.minecraft;

/**
 * Concrete here; the game's class is abstract.
 */
public class class_1429 extends class_1297 {
    public float field_6283;

    public class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    public void method_5636(float bodyYaw) { field_6283 = bodyYaw; }
}
