// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    /**
     * Always 0, 64, 0 here; Minecraft returns the level's stored spawn.
     */
    public BlockPos m_220360_() { return new BlockPos(0, 64, 0); }
}
