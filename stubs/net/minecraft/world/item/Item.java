// Stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
    public final Rarity rarity;

    public Item(Properties props) { rarity = props.rarity; }

    public static class Properties {
        /**
         * Null until set, unlike the real default of COMMON.
         */
        Rarity rarity;

        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
    }
}
