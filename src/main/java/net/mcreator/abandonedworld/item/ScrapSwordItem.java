/*
 * Iron-tier sword: damage 3 plus iron's bonus of 2 adds 5, and speed −2.4 leaves 1.6 attacks a
 * second.
 */
package net.mcreator.abandonedworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ScrapSwordItem extends SwordItem {
	public ScrapSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
