// The game's stand-in (used only to build and run here): the fluid tags.
package net.minecraft;

public class class_3486 {
    public static final String field_15517 = "water";
}
