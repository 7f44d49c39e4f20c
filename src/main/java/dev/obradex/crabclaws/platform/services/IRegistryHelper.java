/*
 * A platform-neutral contract for registering an item under an id and getting back a supplier of
 * it.
 */
package dev.obradex.crabclaws.platform.services;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public interface IRegistryHelper {
    Supplier<Item> registerItem(Identifier id, Supplier<Item> supplier);
}
