// The game's stand-in (used only to build and run here): an entity type.
package net.minecraft;

public class class_1299<T> {}
