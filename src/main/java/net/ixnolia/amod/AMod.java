/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and passes it
 * to the block, item and creative-tab registers, in that order.
 */
package net.ixnolia.amod;

import net.ixnolia.amod.block.AModBlocks;
import net.ixnolia.amod.item.AModCreativeTabs;
import net.ixnolia.amod.item.AModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aasdfone")
public class AMod {
    public AMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        AModBlocks.register(modEventBus);
        AModItems.register(modEventBus);
        AModCreativeTabs.register(modEventBus);
    }
}
