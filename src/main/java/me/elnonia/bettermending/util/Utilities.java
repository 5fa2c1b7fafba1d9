/*
 * Totals a player's experience points from level plus progress bar, and adds points through the
 * player's own method.
 */
package me.elnonia.bettermending.util;

import net.minecraft.class_1657;

public class Utilities {
    public static int getPlayerXP(class_1657 player) {
        return pointsToReach(player.field_7520) + Math.round(player.field_7510 * player.method_7349());
    }

    public static void addPlayerXP(class_1657 player, int amount) {
        player.method_7255(amount);
    }

    private static int pointsToReach(int level) {
        // For example, level 5 needs 25 + 30 = 55 points.
        if (level <= 16) return level * level + 6 * level;
        if (level <= 31) return (int) (2.5 * level * level - 40.5 * level + 360);
        return (int) (4.5 * level * level - 162.5 * level + 2220);
    }
}
