/*
 * Item that always adds fire resistance to the properties it is given.
 */
package net.mcreator.the_enderian_crucible.item;

import net.minecraft.world.item.Item;

public class CosmoniumAlloyItem extends Item {
	public CosmoniumAlloyItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
