/*
 * Public static, non-final default settings that any class can read and reassign.
 */
package me.elnonia.bettermending.config;

import net.minecraft.class_1887;

/**
 * Suppresses warnings that these fields could be final or are unused.
 */
@SuppressWarnings({"CanBeFinal", "unused"})
public class Defaults {

    public static int maxLvl = 3;
    public static int minTableLvl = 20;
    public static int xpLvlsPerLvl = 2;
    public static boolean isTreasure = true;
    public static boolean unbreakingAllowed = false;
    public static boolean infinityAllowed = true;
    public static class_1887.class_1888 enchantmentRarity = class_1887.class_1888.field_9091;
}
