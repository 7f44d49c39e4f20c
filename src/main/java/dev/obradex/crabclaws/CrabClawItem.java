/*
 * An Item subclass that adds no behaviour and passes its properties straight to Item.
 */
package dev.obradex.crabclaws;

import net.minecraft.world.item.Item;

public class CrabClawItem extends Item {
    public CrabClawItem(Properties properties) {
        super(properties);
    }
}
