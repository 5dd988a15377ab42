// Stand-in for the game.
import java.util.*;

import architectury_inject_water_breathing_pills_common_7c62b89e707849639e4857d3154af83a_cc690d7cdb0483c222abb38ee7960710c5f31b6df84a79417485bdc8cb0a1fc3useful_pillscommon1201201devjar.PlatformMethods;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static void main(String[] args) {
        System.out.println(play());
    }

    static String play() {
        // Forge's loader constructs @Mod classes itself; here the constructor is called directly.
        new net.cyvotra.useful_pills.UsefulPills();
        Item pill = ForgeRegistries.ITEMS.get("useful_pills:black_out_pill");
        ServerPlayer player = new ServerPlayer();
        player.hand = new ItemStack(3);
        pill.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
        ItemStack left = pill.m_5922_(player.hand, player.level, player);
        List<Component> tooltip = new ArrayList<>();
        pill.m_7373_(left, player.level, tooltip, null);
        return PlatformMethods.getCurrentTarget() + " " + player.x + " " + player.y + " " + player.z + " " + player.effects + " " + player.level.sounds + " " + left.count + " " + tooltip;
    }
}
