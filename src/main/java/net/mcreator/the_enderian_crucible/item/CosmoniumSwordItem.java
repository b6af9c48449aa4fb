/*
 * A sword built on a tool material shared only by this class.
 */
package net.mcreator.the_enderian_crucible.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CosmoniumSwordItem extends SwordItem {
	/**
	 * Only 100 uses and mining speed 4, well below the other tools' 3000 and 11. The netherite tag
	 * governs which blocks drop when mined.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4, 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("testmod:cosmonium_sword_repair_items")));

	public CosmoniumSwordItem(Item.Properties properties) {
		// Adds 9 + 0 attack damage, and attack speed 4 − 2 gives 2 swings per second.
		super(TOOL_MATERIAL, 9f, -2f, properties.fireResistant());
	}
}
