// The game's stand-in (used only to build and run here): the game events.
package net.minecraft;

public class class_5712 {
    public static final String field_28736 = "entity_damage";
}
