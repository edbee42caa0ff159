// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * Null here; the real fields hold registries.
     */
    public static Object BLOCKS, ITEMS;
}
