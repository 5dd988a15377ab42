// Minecraft stand-in.
package net.minecraft.network.chat;

import java.util.*;

import net.minecraft.ChatFormatting;

public record Component(String text, List<ChatFormatting> styles) {
    /**
     * The key stays plain text here; Minecraft makes a translatable component.
     */
    public static Component m_237115_(String key) { return m_237113_(key); }
    public static Component m_237113_(String text) { return new Component(text, new ArrayList<>()); }
    public Component m_130940_(ChatFormatting f) { return m_130944_(f); }
    public Component m_130944_(ChatFormatting... f) { styles.addAll(List.of(f)); return this; }
}
