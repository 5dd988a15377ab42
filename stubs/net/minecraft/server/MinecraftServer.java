// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
    public final ServerLevel overworld = new ServerLevel();

    public ServerLevel m_129880_(ResourceKey<Level> key) { return key == Level.f_46428_ ? overworld : null; }
    /**
     * Runs the task at once; Minecraft queues calls made from other threads.
     */
    public void execute(Runnable task) { task.run(); }
}
