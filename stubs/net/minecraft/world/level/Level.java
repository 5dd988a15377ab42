// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.resources.ResourceKey;

public class Level {
    public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
    public boolean f_46443_;
    /**
     * Records sounds for inspection; Minecraft's Level keeps no such list.
     */
    public final List<Object> sounds = new ArrayList<>();

    public void m_6263_(Object player, double x, double y, double z, Object sound, Object source, float volume, float pitch) { sounds.add(sound); }
}
