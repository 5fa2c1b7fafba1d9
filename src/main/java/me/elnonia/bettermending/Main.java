/*
 * On mod start, registers the config class with MidnightConfig and an item-use listener that lets
 * a sneaking player trade experience for durability on a stack with the class_1893.field_9101
 * enchantment. The listener reads ModConfig static fields on every use. It takes a full step of 10
 * XP when the player has enough experience and the stack has enough damage, and otherwise falls
 * back to a single-XP step.
 */
package me.elnonia.bettermending;

import eu.midnightdust.lib.config.MidnightConfig;

import me.elnonia.bettermending.config.ModConfig;
import me.elnonia.bettermending.util.Utilities;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1271;
import net.minecraft.class_1702;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;

public class Main implements ModInitializer {
    public static final String MODID = "bettermending";
    @Override
    public void onInitialize() {
        MidnightConfig.init(MODID, ModConfig.class);
        // Sneak-using a Mending item trades experience points for durability
        UseItemCallback.EVENT.register((playerEntity, world, hand) -> {
            class_1799 stack = playerEntity.method_5998(hand);
            class_1702 foodData = playerEntity.method_7344();
            if (ModConfig.manualMendingAllowed && playerEntity.method_5715() && stack.method_7986() && class_1890.method_8225(class_1893.field_9101, stack) > 0) {
                // Kept as a float so that 10 * lvl stays a float until it is cast to int for the
                // subtraction.
                float lvl = class_1890.method_8225(class_1893.field_9101, stack);
                int playerXP = Utilities.getPlayerXP(playerEntity);
                // Example: at level 3 this needs at least 10 XP and a method_7919 value of 30 or
                // more, and it lowers that value by 30.
                if (playerXP >= 10 && stack.method_7919() >= (10 * lvl)) {
                    stack.method_7974(stack.method_7919() - (int) (10 * lvl));
                    Utilities.addPlayerXP(playerEntity, -10);
                    if (ModConfig.baseExhaustionMultiplier > 0) foodData.method_7583((float) (ModConfig.baseExhaustionMultiplier * lvl));
                    return class_1271.method_22427(stack);
                } else if (playerXP >= 1 && stack.method_7919() > 0) {
                    if (ModConfig.baseExhaustionMultiplier > 0) foodData.method_7583((float) (ModConfig.baseExhaustionMultiplier * lvl / 10));
                    stack.method_7974(stack.method_7919() - (int) lvl);
                    Utilities.addPlayerXP(playerEntity, -1);
                    return class_1271.method_22427(stack);
                }
            }
            // Reached whenever any condition fails, and it hands back the unchanged stack.
            return class_1271.method_22430(stack);
        });
    }
}
