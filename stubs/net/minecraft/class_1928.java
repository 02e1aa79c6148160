// The game's stand-in.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_1928 {
    public static final String field_19393 = "doEntityDrops";
    public final Set<String> off = new HashSet<>();

    /**
     * Any rule not listed in off reads true here; the game sets a default for each rule.
     */
    public boolean method_8355(String rule) { return !off.contains(rule); }
}
