// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Registry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static DeferredRegister<Item> createItems(String namespace) {
        return new DeferredRegister<>(BuiltInRegistries.ITEM, namespace);
    }

    public Supplier<T> register(String name, Supplier<T> supplier) {
        Identifier id = Identifier.fromNamespaceAndPath(namespace, name);
        entries.add(() -> Registry.register(registry, id, supplier.get()));
        // Before the event this gives null, unlike NeoForge, whose holder throws while unbound.
        return () -> registry.getValue(id);
    }

    public void register(IEventBus bus) {
        // This stub fires on every RegisterEvent, not only the item one.
        bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
    }
}
