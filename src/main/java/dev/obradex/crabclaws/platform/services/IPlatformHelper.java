package dev.obradex.crabclaws.platform.services;

import java.nio.file.Path;

/**
 * Helper for platform-specific methods.
 */
public interface IPlatformHelper {
    /**
     * Retrieves the name of the currently running platform, i.e. "Forge" or "Fabric".
     * @return the name of the current platform
     * @see #getEnvironmentName()
     */
    String getPlatformName();

    /**
     * Checks if a mod with the given id is loaded.
     * @param modId The mod to check if it is loaded.
     * @return True if the mod is loaded, false otherwise.
     */
    boolean isModLoaded(String modId);

    /**
     * Checks if the game is currently in a development environment.
     * @return True if in a development environment, false otherwise.
     */
    boolean isDevelopmentEnvironment();

    /**
     * Retrieves the name of the current environment.
     * @see #isDevelopmentEnvironment()
     * @return The name of the environment.
     */
    default String getEnvironmentName() {
        // Only these two names are ever returned, and the choice rests solely on
        // isDevelopmentEnvironment. Implementations that override this can return other names.
        return isDevelopmentEnvironment() ? "development" : "production";
    }

    /**
     * Gets the path for config files.
     * @return path to the config folder
     */
    Path getConfigFolder();
}
