// The game's stand-in: the game events.
package net.minecraft;

public class class_5712 {
    public static final String field_28736 = "entity_damage";
}
