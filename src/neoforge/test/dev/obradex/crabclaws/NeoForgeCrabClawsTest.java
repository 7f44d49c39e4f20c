/*
 * Checks that the NeoForge constructor only defers item creation: the claw's supplier gives null
 * until a RegisterEvent is posted on the bus, and a CrabClawItem after it.
 */
package dev.obradex.crabclaws;

import static org.junit.Assert.*;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class NeoForgeCrabClawsTest {
    @Test
    public void registerEventBuildsTheCrabClaw() {
        var bus = BusBuilder.builder().build();
        new NeoForgeCrabClaws(bus);
        assertNull(ItemInit.crabClawItem.get());
        bus.post(new RegisterEvent());
        assertTrue(ItemInit.crabClawItem.get() instanceof CrabClawItem);
    }
}
