/*
 * Item that always adds fire resistance to the properties passed to it.
 */
package net.mcreator.the_enderian_crucible.item;

import net.minecraft.world.item.Item;

public class CosmoniumshardItem extends Item {
	public CosmoniumshardItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
