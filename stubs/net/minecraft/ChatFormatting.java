// Minecraft stand-in.
package net.minecraft;

public enum ChatFormatting { DARK_RED, DARK_PURPLE, ITALIC }
