/*
 * Registers items on NeoForge through a deferred register and returns a supplier for each
 * registered item.
 */
package dev.obradex.crabclaws;

import dev.obradex.crabclaws.platform.services.IRegistryHelper;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoForgeRegistryHelper implements IRegistryHelper {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.createItems("crabclaws");

    @Override
    public Supplier<Item> registerItem(Identifier id, Supplier<Item> supplier) {
        // Only the identifier's path is used, so an identifier with another namespace still
        // registers under "crabclaws".
        return ITEMS.register(id.getPath(), supplier);
    }
}
