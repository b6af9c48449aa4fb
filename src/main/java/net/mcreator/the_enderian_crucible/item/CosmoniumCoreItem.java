/*
 * Item that always marks the properties it receives as fire resistant.
 */
package net.mcreator.the_enderian_crucible.item;

import net.minecraft.world.item.Item;

public class CosmoniumCoreItem extends Item {
	public CosmoniumCoreItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
