// Stand-in.
package net.minecraft.world.level.block;

public class Block implements net.minecraft.world.level.ItemLike {
    /**
     * The properties are ignored here.
     */
    public Block(Properties props) {}

    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
    }
}
