/*
 * Digging tool whose material and mined-block tag are fixed in the class; callers pass only item
 * properties, which are made fire resistant. The repair and mineable tags are found by name in
 * testmod data, so renaming either id means renaming its tag JSON, whose presence the test checks.
 */
package net.mcreator.the_enderian_crucible.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CosmoniumMutitoolItem extends DiggerItem {
	/**
	 * Drops what netherite tools may harvest. 3000 uses, mining speed 11, no damage bonus,
	 * enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 11, 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("testmod:cosmonium_mutitool_repair_items")));

	public CosmoniumMutitoolItem(Item.Properties properties) {
		// Mines the pickaxe, axe, shovel and hoe blocks. Shown damage 1 + 4 = 5. Attack speed
		// 4 − 2.5 = 1.5 per second.
		super(TOOL_MATERIAL, TagKey.create(Registries.BLOCK, ResourceLocation.parse("testmod:mineable/mutitool")), 4f, -2.5f, properties.fireResistant());
	}
}
