/*
 * A hoe built on a tool material shared only by this class.
 */
package net.mcreator.the_enderian_crucible.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CosmoniumHoeItem extends HoeItem {
	/**
	 * This one uses the wooden incorrect-tool tag, not the netherite tag the other tools use, so
	 * it drops only what a wooden tool can. It gets 3000 uses and speed 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3000, 11, 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("testmod:cosmonium_hoe_repair_items")));

	public CosmoniumHoeItem(Item.Properties properties) {
		// Adds 5 attack damage, and attack speed 4 − 2.5 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 5f, -2.5f, properties.fireResistant());
	}
}
