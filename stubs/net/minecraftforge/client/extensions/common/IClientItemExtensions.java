// Stand-in for Forge.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] extensions = {DEFAULT};
		item.initializeClient(properties -> extensions[0] = properties);
		return extensions[0];
	}

	/**
	 * Null here; Forge's default gives the game's shared renderer.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
