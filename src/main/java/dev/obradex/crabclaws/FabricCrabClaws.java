/*
 * The Fabric entrypoint, whose startup only runs ItemInit's registration.
 */
package dev.obradex.crabclaws;

import net.fabricmc.api.ModInitializer;

public class FabricCrabClaws implements ModInitializer {
    @Override
    public void onInitialize() {
        ItemInit.register();
    }
}
