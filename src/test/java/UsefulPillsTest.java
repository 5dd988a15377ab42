import static org.junit.Assert.assertEquals;

import java.util.*;

import architectury_inject_water_breathing_pills_common_7c62b89e707849639e4857d3154af83a_cc690d7cdb0483c222abb38ee7960710c5f31b6df84a79417485bdc8cb0a1fc3useful_pillscommon1201201devjar.PlatformMethods;
import net.cyvotra.useful_pills.UsefulPills;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class UsefulPillsTest {
    Item pill = pill();

    static Item pill() {
        new UsefulPills();
        return ForgeRegistries.ITEMS.get("useful_pills:black_out_pill");
    }

    @Test
    public void pillBlacksOutAndSendsPlayerToSpawn() {
        ServerPlayer player = new ServerPlayer();
        player.hand = new ItemStack(2);
        pill.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
        int left = pill.m_5922_(player.useItem, player.level, player).count;
        assertEquals("1 0.5 64.5 0.5 [MobEffectInstance[effect=f_19604_, duration=200, amplifier=0], MobEffectInstance[effect=f_19610_, duration=100, amplifier=0]] [f_11769_]", left + " " + player.x + " " + player.y + " " + player.z + " " + player.effects + " " + player.level.sounds);
    }

    @Test
    public void tooltipIsKeyThenLiteral() {
        List<Component> tooltip = new ArrayList<>();
        pill.m_7373_(null, null, tooltip, null);
        assertEquals("[Component[text=item.useful_pills.black_out_pill.tooltip, styles=[DARK_RED]], Component[text=A mysterious pill that comes with unexpected consequences..., styles=[DARK_PURPLE, ITALIC]]]", tooltip.toString());
    }

    @Test
    public void targetIsForge() {
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }
}
