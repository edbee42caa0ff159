/*
 * An item that reports the head equipment slot through Equipable, so it can be worn on the head.
 */
package net.ixnolia.amod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.item.Item;

@SuppressWarnings("deprecation")
public class AModHeadItems extends Item implements Equipable {

    public AModHeadItems(Properties props) {
        super(props);
    }
    @Override
    public EquipmentSlot m_40402_() {
        return EquipmentSlot.HEAD;
    }
}
