// Stand-in for the game's item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
    public Item(Properties properties) {}

    /**
     * These setters ignore their arguments, which the game's Properties records.
     */
    public static class Properties {
        public Properties stacksTo(int size) {
            return this;
        }

        public Properties rarity(Rarity rarity) {
            return this;
        }

        public Properties setId(ResourceKey<Item> id) {
            return this;
        }
    }
}
