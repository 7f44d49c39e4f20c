/*
 * Finds the first IRegistryHelper through ServiceLoader once, when the class loads; if none is
 * found, orElseThrow fails that class load.
 */
package dev.obradex.crabclaws.platform;

import dev.obradex.crabclaws.platform.services.IRegistryHelper;

import java.util.ServiceLoader;

public class Services {
    public static final IRegistryHelper REGISTRY = ServiceLoader.load(IRegistryHelper.class).findFirst().orElseThrow();
}
