/*
 * On construction, runs ItemInit's registration and then hooks the NeoForge item register onto the
 * given event bus.
 */
package dev.obradex.crabclaws;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crabclaws")
public class NeoForgeCrabClaws {
    public NeoForgeCrabClaws(IEventBus bus) {
        ItemInit.register();
        NeoForgeRegistryHelper.ITEMS.register(bus);
    }
}
