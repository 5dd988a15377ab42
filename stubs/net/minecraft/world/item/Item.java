// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Abstract here with every method abstract; Minecraft's Item is concrete, gives defaults, and
 * reads its Properties.
 */
public abstract class Item {
    public Item(Properties p) { }

    public abstract InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h);
    public abstract int m_8105_(ItemStack s);
    public abstract UseAnim m_6164_(ItemStack s);
    public abstract ItemStack m_5922_(ItemStack s, Level l, LivingEntity e);
    public abstract void m_7373_(ItemStack s, Level l, List<Component> tooltip, TooltipFlag f);

    public static class Properties { }
}
