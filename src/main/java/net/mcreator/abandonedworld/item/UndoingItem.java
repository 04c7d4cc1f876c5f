/*
 * Music disc item that plays the abandonedworld:undoing sound, stacks to one and is rare.
 */
package net.mcreator.abandonedworld.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class UndoingItem extends RecordItem {
	public UndoingItem() {
		// 3 is the comparator signal from a jukebox playing it; 2060 is the play length in ticks,
		// 103 seconds at 20 ticks per second.
		super(3,

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abandonedworld:undoing")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2060);
	}
}
