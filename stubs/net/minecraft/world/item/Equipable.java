// Stand-in.
package net.minecraft.world.item;

public interface Equipable {
    /**
     * Sole member here; the real interface adds more.
     */
    net.minecraft.world.entity.EquipmentSlot m_40402_();
}
