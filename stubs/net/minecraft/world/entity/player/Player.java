// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class Player extends LivingEntity {
    public ItemStack hand;
    public boolean creative;

    public void m_6672_(InteractionHand hand) { }
    /**
     * Returns the one stack whatever hand is asked for; Minecraft keeps a separate stack per hand.
     */
    public ItemStack m_21120_(InteractionHand hand) { return this.hand; }
    public boolean m_7500_() { return creative; }
    public static Optional<Vec3> m_36130_(ServerLevel l, BlockPos pos, float angle, boolean forced, boolean alive) { return Optional.of(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5)); }
}
