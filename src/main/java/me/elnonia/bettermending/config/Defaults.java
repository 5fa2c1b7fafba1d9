package me.elnonia.bettermending.config;

import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Fields stay non-final and public, so any code can reassign these values at runtime.
 */
@SuppressWarnings({"CanBeFinal", "unused"})
public class Defaults {

    public static int maxLvl = 3;
    public static int minTableLvl = 20;
    public static int xpLvlsPerLvl = 2;
    public static boolean isTreasure = true;
    public static boolean unbreakingAllowed = false;
    public static boolean infinityAllowed = true;
    public static Enchantment.Rarity enchantmentRarity = Enchantment.Rarity.VERY_RARE;
}
