/*
 * Checks that running the Fabric entrypoint puts a CrabClawItem into the item registry under
 * crabclaws:crab_claw, and that ItemInit's supplier returns that same instance.
 */
package dev.obradex.crabclaws;

import static org.junit.Assert.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import org.junit.Test;

public class FabricCrabClawsTest {
    @Test
    public void startRegistersTheCrabClaw() {
        new FabricCrabClaws().onInitialize();
        var item = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("crabclaws", "crab_claw"));
        assertTrue(item instanceof CrabClawItem);
        assertSame(ItemInit.crabClawItem.get(), item);
    }
}
