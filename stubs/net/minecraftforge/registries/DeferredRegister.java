// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(String pModid) { modid = pModid; }

    /**
     * Registry argument ignored.
     */
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> pRegistry, String pModid) { return new DeferredRegister<>(pModid); }

    public RegistryObject<T> register(String pName, Supplier<? extends T> pSupplier) {
        RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, pName));
        entries.put(object, pSupplier);
        return object;
    }

    /**
     * Builds every entry at once in order; Forge waits for the registry event.
     */
    public void register(IEventBus pBus) { entries.forEach((object, supplier) -> object.value = supplier.get()); }

    public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
