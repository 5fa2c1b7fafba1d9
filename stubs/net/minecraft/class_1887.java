// Stand-in for Minecraft's Enchantment and its Rarity
package net.minecraft;

public class class_1887 {
    public enum class_1888 { field_9091 }
}
