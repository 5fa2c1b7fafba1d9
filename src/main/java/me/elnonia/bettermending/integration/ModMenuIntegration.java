/*
 * Gives Mod Menu a way to open this mod's config screen.
 */
package me.elnonia.bettermending.integration;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;

import eu.midnightdust.lib.config.MidnightConfig;

public class ModMenuIntegration implements ModMenuInterface {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The mod id "bettermending" must match the id the config was registered under.
        return screen -> MidnightConfig.getScreen(screen, "bettermending");
    }
}
