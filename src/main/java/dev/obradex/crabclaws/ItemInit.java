/*
 * Declares the mod's items as static suppliers, each registered through the platform registry
 * service under the crabclaws namespace when this class is initialised.
 */
package dev.obradex.crabclaws;

import dev.obradex.crabclaws.platform.Services;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemInit {
    /**
     * The properties carry the same crabclaws:crab_claw id that registerItem builds from the name
     * "crab_claw".
     */
    public static final Supplier<Item> crabClawItem = registerItem("crab_claw", () -> new CrabClawItem(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON).setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("crabclaws","crab_claw")))));

    public static Supplier<Item> registerItem(String name, Supplier<Item> supplier) {

        Identifier id = Identifier.fromNamespaceAndPath("crabclaws", name);
        return Services.REGISTRY.registerItem(id, supplier);
    }
    /**
     * Its body is empty, but calling it loads and initialises the class, which runs the
     * registration in the static field.
     */
    public static void register() {}
}
