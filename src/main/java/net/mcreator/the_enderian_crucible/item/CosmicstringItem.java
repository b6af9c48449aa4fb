/*
 * A rare, fire-resistant item that always renders with the enchantment glint.
 */
package net.mcreator.the_enderian_crucible.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CosmicstringItem extends Item {
	public CosmicstringItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	/**
	 * Returns true for every stack, so the glint never depends on enchantments or components.
	 */
	@OnlyIn(Dist.CLIENT)

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
