// Minecraft stand-in.
package net.minecraft.world;

/**
 * Carries only the value; Minecraft's class also carries an InteractionResult.
 */
public record InteractionResultHolder<T>(T value) {
    public static <T> InteractionResultHolder<T> m_19096_(T value) { return new InteractionResultHolder<>(value); }
}
