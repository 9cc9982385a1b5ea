/*
 * Plain item built with m_41487_(64) and Rarity.COMMON; it overrides nothing from Item.
 */
package net.mcreator.ingnomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IngnoingotItem extends Item {
	public IngnoingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
