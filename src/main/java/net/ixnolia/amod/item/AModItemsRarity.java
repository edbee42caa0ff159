/*
 * Creates one custom rarity, named "a", that uses gold text formatting.
 */
package net.ixnolia.amod.item;

import net.minecraft.ChatFormatting;
import net.minecraft.world.item.Rarity;

public class AModItemsRarity {
    public static final Rarity A = Rarity.create("a", ChatFormatting.GOLD);
}
