/*
 * An axe built on a tool material shared only by this class.
 */
package net.mcreator.the_enderian_crucible.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CosmoniumAxeItem extends AxeItem {
	/**
	 * Blocks outside the netherite incorrect-tool tag drop when mined. The material gives 3000
	 * uses, mining speed 11, no damage bonus and enchantment value 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 11, 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("testmod:cosmonium_axe_repair_items")));

	public CosmoniumAxeItem(Item.Properties properties) {
		// Adds 14 + 0 attack damage, and takes 2.7 off the base attack speed of 4, giving 1.3
		// swings per second.
		super(TOOL_MATERIAL, 14f, -2.7f, properties.fireResistant());
	}
}
