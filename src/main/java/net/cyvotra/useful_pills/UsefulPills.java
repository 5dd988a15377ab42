/*
 * Registers one item, a BlackOutPillItem with id useful_pills:black_out_pill, through a
 * DeferredRegister bound to the mod event bus.
 */
package net.cyvotra.useful_pills;

import net.cyvotra.useful_pills.item.BlackOutPillItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("useful_pills")
public class UsefulPills {

    public UsefulPills() {
        DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "useful_pills");
        items.register("black_out_pill", () -> new BlackOutPillItem(new Item.Properties()));
        // Entries must be queued before binding, because binding is what runs each supplier, and
        // the supplier delays building the item until then.
        items.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
