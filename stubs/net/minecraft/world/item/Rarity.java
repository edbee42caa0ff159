// Stand-in.
package net.minecraft.world.item;

import net.minecraft.ChatFormatting;

/**
 * A record here; the real Rarity is an extensible enum.
 */
public record Rarity(String name, ChatFormatting color) {
    public static Rarity create(String name, ChatFormatting color) { return new Rarity(name, color); }
}
