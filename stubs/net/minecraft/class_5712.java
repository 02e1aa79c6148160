// The game's stand-in.
package net.minecraft;

public class class_5712 {
    public static final String field_28736 = "entity_damage";
}
