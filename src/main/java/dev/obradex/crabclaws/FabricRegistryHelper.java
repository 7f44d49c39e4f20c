/*
 * Registers items straight into the built-in item registry when called, and returns a supplier
 * that yields the instance already registered.
 */
package dev.obradex.crabclaws;

import dev.obradex.crabclaws.platform.services.IRegistryHelper;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class FabricRegistryHelper implements IRegistryHelper {
    @Override
    public Supplier<Item> registerItem(Identifier id, Supplier<Item> supplier) {
        // The supplier runs once, here, so the item is built and registered at once rather than
        // later.
        Item registered = Registry.register(BuiltInRegistries.ITEM, id, supplier.get());
        return () -> registered;
    }
}
