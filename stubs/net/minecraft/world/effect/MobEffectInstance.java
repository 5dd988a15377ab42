// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * A record, so toString prints its three fields; Minecraft's class also tracks ambient and
 * visibility flags.
 */
public record MobEffectInstance(MobEffects effect, int duration, int amplifier) { }
