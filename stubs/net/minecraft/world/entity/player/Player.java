// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class Player extends LivingEntity {
    public ItemStack hand, useItem;

    public void m_6672_(InteractionHand hand) { useItem = this.hand; }
    public ItemStack m_21120_(InteractionHand hand) { return this.hand; }
    public boolean m_7500_() { return false; }
    public static Optional<Vec3> m_36130_(ServerLevel l, BlockPos pos, float angle, boolean forced, boolean alive) { return Optional.empty(); }
}
