/*
 * Redeclares ModMenuApi's screen factory method as abstract, forcing implementers to supply it.
 */
package me.elnonia.bettermending.integration;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public interface ModMenuInterface extends ModMenuApi {
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
