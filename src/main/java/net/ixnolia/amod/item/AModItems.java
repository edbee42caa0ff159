/*
 * Registers two items in a deferred item register under the "aasdfone" namespace: a head item with
 * the custom rarity A and a block item for A_BLOCK. register attaches this register to the mod
 * event bus.
 */
package net.ixnolia.amod.item;

import net.ixnolia.amod.block.AModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "aasdfone");

    public static final RegistryObject<Item> A_HEAD = ITEMS.register("a_head",
            () -> new AModHeadItems(new Item.Properties().m_41497_(AModItemsRarity.A)));
    /**
     * The supplier delays A_BLOCK.get() until item registration, when the blocks already exist.
     */
    public static final RegistryObject<Item> A_BLOCK_ITEM = ITEMS.register("a_block",
            () -> new BlockItem(AModBlocks.A_BLOCK.get(), new Item.Properties()));
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
