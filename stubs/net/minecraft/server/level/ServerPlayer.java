// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    /**
     * Each player builds its own server here; in Minecraft every player shares the server that
     * created it.
     */
    public final MinecraftServer server = new MinecraftServer();
    public Level level = server.overworld;
    public double x, y, z;
    public BlockPos respawn;
    public ResourceKey<Level> respawnLevel;
    public final List<MobEffectInstance> effects = new ArrayList<>();

    public void m_7292_(MobEffectInstance e) { effects.add(e); }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_146908_() { return 0; }
    public float m_146909_() { return 0; }
    public MinecraftServer m_20194_() { return server; }
    public BlockPos m_8961_() { return respawn; }
    public ResourceKey<Level> m_8963_() { return respawnLevel; }
    public boolean m_8964_() { return false; }
    public float m_8962_() { return 0; }
    public void m_8999_(ServerLevel l, double x, double y, double z, float yaw, float pitch) { level = l; this.x = x; this.y = y; this.z = z; }
}
