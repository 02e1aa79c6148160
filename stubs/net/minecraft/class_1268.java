// The game's stand-in (used only to build and run here): a hand.
package net.minecraft;

public enum class_1268 { field_5808, field_5810 }
