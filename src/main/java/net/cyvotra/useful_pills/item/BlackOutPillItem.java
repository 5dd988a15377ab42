/*
 * Item that, when its use finishes on the server side for a ServerPlayer, applies two effects,
 * plays a sound and schedules a teleport. The teleport runs later as a task on the executor from
 * m_20194_. It tries the player's stored respawn position first and falls back to the f_46428_
 * level's spawn. m_7203_ starts the use, and m_6164_, m_8105_ and m_7373_ set the animation, the
 * use length and the tooltip.
 */
package net.cyvotra.useful_pills.item;

import java.util.List;
import java.util.Optional;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class BlackOutPillItem extends Item {

    public BlackOutPillItem(Properties settings) {
        super(settings);
    }

    @Override
    public ItemStack m_5922_(ItemStack itemStack, Level world, LivingEntity user) {

        // The whole effect runs only when f_46443_ is false and the user is a ServerPlayer;
        // otherwise the stack is returned unchanged.
        if (!world.f_46443_ && user instanceof ServerPlayer serverPlayerEntity) {

            // Durations are in ticks: 200 is 10 seconds and 100 is 5 seconds at 20 ticks per
            // second, both with amplifier 0.
            serverPlayerEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
            serverPlayerEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
            world.m_6263_(null, serverPlayerEntity.m_20185_(), serverPlayerEntity.m_20186_(), serverPlayerEntity.m_20189_(), SoundEvents.f_11769_, SoundSource.PLAYERS, 1.0F, 1.0F);

            // Respawn the player using a safe method
            serverPlayerEntity.m_20194_().execute(() -> {
                // This task runs after m_5922_ has returned, so these values are read only after
                // the stack has already been shrunk.
                BlockPos respawnPos = serverPlayerEntity.m_8961_();
                ResourceKey<Level> respawnDimension = serverPlayerEntity.m_8963_();

                // A missing position or dimension skips straight to the world-spawn fallback.
                if (respawnPos != null && respawnDimension != null) {
                    ServerLevel respawnWorld = serverPlayerEntity.m_20194_().m_129880_(respawnDimension);
                    if (respawnWorld != null) {
                        // These two stored values are passed to m_36130_, which decides whether a
                        // position near respawnPos is usable.
                        boolean forced = serverPlayerEntity.m_8964_();
                        float angle = serverPlayerEntity.m_8962_();

                        // Attempt to find a safe spawn location at the respawn point
                        Optional<Vec3> spawnPos = Player.m_36130_(respawnWorld, respawnPos, angle, forced, false);

                        // An empty Optional, or a null respawnWorld, falls through to the fallback
                        // below.
                        if (spawnPos.isPresent()) {
                            Vec3 safePos = spawnPos.get();
                            // The player's current m_146908_ and m_146909_ values are passed back
                            // in, so those two values stay unchanged.
                            serverPlayerEntity.m_8999_(respawnWorld, safePos.f_82479_, safePos.f_82480_, safePos.f_82481_, serverPlayerEntity.m_146908_(), serverPlayerEntity.m_146909_());
                            return;
                        }
                    }
                }

                // World spawn if no usable respawn point is found
                ServerLevel defaultLevel = serverPlayerEntity.m_20194_().m_129880_(Level.f_46428_);
                if (defaultLevel != null) {
                    BlockPos worldSpawn = defaultLevel.m_220360_();
                    // Adding 0.5 moves the target to the block centre, e.g. spawn (10, 64, -3)
                    // becomes (10.5, 64.5, -2.5).
                    serverPlayerEntity.m_8999_(defaultLevel, worldSpawn.m_123341_() + 0.5, worldSpawn.m_123342_() + 0.5, worldSpawn.m_123343_() + 0.5, serverPlayerEntity.m_146908_(), serverPlayerEntity.m_146909_());
                }
            });

            // Remove the item from the player's inventory
            if (!serverPlayerEntity.m_7500_()) {
                // The stack is not consumed when m_7500_ is true.
                itemStack.m_41774_(1);
            }
        }
        // If shrinking leaves m_41619_ true, the shared ItemStack.f_41583_ is returned in place of
        // the spent stack.
        return itemStack.m_41619_() ? ItemStack.f_41583_ : itemStack;
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.NONE;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 1;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player user, InteractionHand hand) {
        // Calling m_6672_ here is what leads to m_5922_ running once the use duration from m_8105_
        // has passed.
        user.m_6672_(hand);
        return InteractionResultHolder.m_19096_(user.m_21120_(hand));
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltip, TooltipFlag flag) {
        // The first line comes from a translation key; the second is a fixed English literal.
        tooltip.add(Component.m_237115_("item.useful_pills.black_out_pill.tooltip").m_130940_(ChatFormatting.DARK_RED));
        tooltip.add(Component.m_237113_("A mysterious pill that comes with unexpected consequences...")
                .m_130944_(ChatFormatting.DARK_PURPLE, ChatFormatting.ITALIC));
    }
}
