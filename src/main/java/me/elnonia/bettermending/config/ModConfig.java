/*
 * Holds the mod's settings as @Entry static fields with their defaults, and Main registers them
 * through MidnightConfig.init. Of these fields, Main reads only manualMendingAllowed and
 * baseExhaustionMultiplier.
 */
package me.elnonia.bettermending.config;

import eu.midnightdust.lib.config.MidnightConfig;

import net.minecraft.class_1887;

public class ModConfig extends MidnightConfig {
    @Entry
    public static int maxLvl = 3;
    @Entry
    public static int minTableLvl = 20;
    @Entry
    public static int xpLvlsPerLvl = 2;
    @Entry
    public static boolean isTreasure = true;
    @Entry
    public static class_1887.class_1888 enchantmentRarity = class_1887.class_1888.field_9091;
    @Entry
    public static boolean unbreakingAllowed = false;
    @Entry
    public static boolean infinityAllowed = true;
    @Entry
    public static boolean manualMendingAllowed = true;
    /**
     * A value of zero or less turns off the exhaustion that Main adds on each manual repair.
     */
    @Entry
    public static double baseExhaustionMultiplier = 1.0;
}
