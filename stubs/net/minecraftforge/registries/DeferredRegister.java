// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }
    public void register(String name, Supplier<T> entry) { entries.put(modid + ":" + name, entry); }
    /**
     * Fills the registry at once; Forge only subscribes to the bus and registers later during
     * RegisterEvent.
     */
    public void register(Object bus) { entries.forEach((name, entry) -> registry.put(name, entry.get())); }
}
