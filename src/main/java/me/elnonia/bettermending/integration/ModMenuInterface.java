package me.elnonia.bettermending.integration;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;

/**
 * Declares the config screen factory hook that ModMenuIntegration implements.
 */
public interface ModMenuInterface {
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
