// Stand-in for Minecraft's ItemStack
package net.minecraft;

import java.util.*;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(0);
    public final Map<class_1887, Integer> enchantments = new HashMap<>();
    private final int maxDamage;
    private int damage;

    public class_1799(int maxDamage) { this.maxDamage = maxDamage; }
    /**
     * Ignores the Unbreakable tag that Minecraft's isDamageable also checks.
     */
    public boolean method_7986() { return maxDamage > 0; }
    public int method_7919() { return damage; }
    public void method_7974(int damage) { this.damage = Math.max(0, damage); }
}
