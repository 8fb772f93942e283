// Stand-in for Minecraft's player-like entities.
package net.minecraft;
public interface class_11890 {}
