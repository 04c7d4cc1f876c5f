/*
 * Plain item built with a value of 64 and common rarity, adding no behaviour of its own.
 */
package net.mcreator.abandonedworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalScrapItem extends Item {
	public MetalScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
