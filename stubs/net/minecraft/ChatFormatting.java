// Stand-in for Minecraft.
package net.minecraft;

public enum ChatFormatting { DARK_RED, DARK_PURPLE, ITALIC }
