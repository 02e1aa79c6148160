// The game's stand-in.
package net.minecraft;

/**
 * Concrete here and built from a world alone; the game's class is abstract.
 */
public class class_1657 extends class_1297 {
    private final class_1656 abilities = new class_1656();

    public class_1657(class_1937 world) {
        super(null, world);
    }

    public class_1656 method_31549() { return abilities; }
}
