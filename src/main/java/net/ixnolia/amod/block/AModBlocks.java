/*
 * Holds the mod's block register for the id "aasdfone" with one entry, A_BLOCK. A_BLOCK is only a
 * handle until register(eventBus) attaches the register to the mod bus and the bus's registry
 * event runs its supplier. Calling A_BLOCK.get() before then fails.
 */
package net.ixnolia.amod.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "aasdfone");

    public static final RegistryObject<Block> A_BLOCK = BLOCKS.register("a_block",
            () -> new Block(Block.Properties.m_284310_()));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
