// The game's stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete here; the game's world class is abstract.
 */
public class class_1937 {
    public boolean field_9236;
    public double waterHeight = Double.NEGATIVE_INFINITY;
    public final List<String> drops = new ArrayList<>();
    final class_1928 rules = new class_1928();
    int nextId;

    public class_1928 method_8450() { return rules; }
}
