/*
 * A rare, fire-resistant item whose stacks are capped at 16 instead of the default 64.
 */
package net.mcreator.the_enderian_crucible.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CosmoniumTemplateItem extends Item {
	public CosmoniumTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16).fireResistant());
	}
}
