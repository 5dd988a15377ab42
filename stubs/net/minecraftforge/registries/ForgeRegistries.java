// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /**
     * A plain map keyed by strings; Forge uses a registry keyed by ResourceLocation.
     */
    public static final Map<String, Item> ITEMS = new HashMap<>();
}
