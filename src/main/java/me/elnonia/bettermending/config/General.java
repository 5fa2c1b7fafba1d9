/*
 * Holds the mod's settings as public static fields that MidnightConfig reads and writes; each
 * @Entry field is one setting with the initializer as its default, and each @Comment field before
 * it adds a text line to the config screen. Other code reads these fields directly, so they share
 * one global state.
 */
package me.elnonia.bettermending.config;

import eu.midnightdust.lib.config.MidnightConfig;

import net.minecraft.class_1887;

public class General extends MidnightConfig {
    /* General Section */

    @Comment public static Comment comment1;
    @Entry public static int maxLvl = 3;

    @Comment public static Comment comment2;
    @Entry public static int minTableLvl = 20;

    @Comment public static Comment comment3;
    @Entry public static int xpLvlsPerLvl = 2;

    @Comment public static Comment comment4;
    @Entry public static boolean isTreasure = true;

    @Comment public static Comment comment5;
    /**
     * The default is a constant of the nested enum-like type, so only its listed constants are
     * valid values.
     */
    @Entry public static class_1887.class_1888 enchantmentRarity = class_1887.class_1888.field_9091;

    /* Compatibility Section */

    @Comment public static Comment comment6;
    @Entry public static boolean unbreakingAllowed = false;

    @Comment public static Comment comment7;
    @Entry public static boolean infinityAllowed = true;

    /* Cost Section */

    @Comment public static Comment comment8;
    @Entry public static boolean manualMendingAllowed = true;

    @Comment public static Comment comment9;
    @Entry public static boolean manualMendingExhaustion = true;

    @Comment public static Comment comment10;
    @Entry public static double baseExhaustionMultiplier = 1.0;
}
