/*
 * Declares one creative-mode tab in a deferred register under the "aasdfone" namespace. A supplier
 * builds the tab lazily, so it exists only after register has attached the register to the mod
 * event bus. The tab lists A_BLOCK and A_HEAD.
 */
package net.ixnolia.amod.item;

import net.ixnolia.amod.block.AModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "aasdfone");
    public static final RegistryObject<CreativeModeTab> AMOD_TAB = CREATIVE_MODE_TABS.register("amod_tab", () ->
            CreativeModeTab.builder().m_257737_(() -> new ItemStack(AModBlocks.A_BLOCK.get()))
                    .m_257941_(Component.m_237115_("creativetab.amod_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // These get() calls sit inside a lambda, so they run only when the builder
                        // invokes it, after the block and item registries are filled.
                        pOutput.m_246326_(AModBlocks.A_BLOCK.get());
                        pOutput.m_246326_(AModItems.A_HEAD.get());
                    })
                    .m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
