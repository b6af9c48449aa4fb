/*
 * Checks that loading the mod through StandInGame yields the expected registrations, tab contents,
 * item stats, tool and armor tags, and shipped data and asset files. @BeforeClass loads once, so
 * all tests share one registered state. ITEMS fixes the expected order, which the item register
 * and the mod tab must both match exactly.
 */
package net.mcreator.the_enderian_crucible;

import static net.mcreator.the_enderian_crucible.init.TestmodModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.fml.StandInGame.*;
import static org.junit.Assert.*;

import java.io.IOException;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.the_enderian_crucible.init.TestmodModBlocks;
import net.mcreator.the_enderian_crucible.init.TestmodModTabs;
import net.mcreator.the_enderian_crucible.item.CosmoniumArmorItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestmodModTest {
	static final List<String> ITEMS = List.of("cosmoniumore", "cosmoniumshard", "cosmonium_core", "cosmonium_alloy", "end_obsidian", "cosmonium_sword", "cosmonium_template", "cosmonium_pixaxe", "cosmonium_axe", "cosmonium_shovel", "cosmonium_hoe", "cosmicstring", "cosmonium_mutitool", "cosmonium_armor_helmet", "cosmonium_armor_chestplate", "cosmonium_armor_leggings", "cosmonium_armor_boots");

	@BeforeClass
	public static void start() {
		load();
	}

	/**
	 * Strips the testmod: prefix from each stack's id; an item in no register maps to "?", which
	 * matches nothing expected.
	 */
	static List<String> items(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> id(stack).replace("testmod:", "")).toList();
	}

	/**
	 * Reads /root/namespace/folder+path+extension, e.g. data, testmod:cosmonium_hoe_repair_items,
	 * tags/item/ and .json give /data/testmod/tags/item/cosmonium_hoe_repair_items.json; fails the
	 * test if absent, else returns the text.
	 */
	static String resource(String root, ResourceLocation id, String folder, String extension) throws IOException {
		var in = TestmodModTest.class.getResourceAsStream("/" + root + "/" + id.getNamespace() + "/" + folder + id.getPath() + extension);
		assertNotNull(id + " ships", in);
		return new String(in.readAllBytes());
	}

	@Test
	public void loadRegistersBlocksItemsAndTab() {
		// Compared as ordered lists, so the same ids in another order still fail.
		assertEquals(ITEMS, REGISTRY.getEntries().stream().map(item -> item.getId().getPath()).toList());
		assertSame(COSMONIUMORE.get(), TestmodModBlocks.COSMONIUMORE.get().asItem());
		assertSame(END_OBSIDIAN.get(), TestmodModBlocks.END_OBSIDIAN.get().asItem());
	}

	@Test
	public void modTabShowsEveryItemInOrder() {
		CreativeModeTab tab = TestmodModTabs.THE_ENDERIAN_CRUCIBLE.get();
		// The list stays empty until buildContents runs the tab's generator.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("item_group.testmod.the_enderian_crucible", tab.getDisplayName().getString());
		assertSame(COSMONIUMORE.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals(ITEMS, items(tab.getDisplayItems()));
	}

	@Test
	public void vanillaTabsGetTheirItemsOnly() {
		// Each call posts a new event, so a list holds only what the mod added for that tab; the
		// axe and the mutitool each appear in two tabs.
		assertEquals(List.of("cosmoniumore", "end_obsidian"), items(tabContents(NATURAL_BLOCKS)));
		assertEquals(List.of("cosmoniumshard", "cosmonium_core", "cosmonium_alloy", "cosmonium_template", "cosmicstring"), items(tabContents(INGREDIENTS)));
		assertEquals(List.of("cosmonium_sword", "cosmonium_axe", "cosmonium_mutitool", "cosmonium_armor_helmet", "cosmonium_armor_chestplate", "cosmonium_armor_leggings", "cosmonium_armor_boots"), items(tabContents(COMBAT)));
		assertEquals(List.of("cosmonium_pixaxe", "cosmonium_axe", "cosmonium_shovel", "cosmonium_hoe", "cosmonium_mutitool"), items(tabContents(TOOLS_AND_UTILITIES)));
		assertEquals(List.of(), tabContents(FOOD_AND_DRINKS));
	}

	@Test
	public void ingredientsAndBlockItems() {
		// Rarities pair with holders in stream order: ore RARE, shard, core and alloy COMMON,
		// obsidian EPIC, template and string RARE.
		assertEquals(List.of(Rarity.RARE, Rarity.COMMON, Rarity.COMMON, Rarity.COMMON, Rarity.EPIC, Rarity.RARE, Rarity.RARE), Stream.of(COSMONIUMORE, COSMONIUMSHARD, COSMONIUM_CORE, COSMONIUM_ALLOY, END_OBSIDIAN, COSMONIUM_TEMPLATE, COSMICSTRING).map(item -> item.get().properties.rarity).toList());
		assertEquals(16, COSMONIUM_TEMPLATE.get().properties.stackSize);
		// Item's own isFoil returns false, so this passes only if the cosmicstring item overrides
		// it.
		assertTrue(COSMICSTRING.get().isFoil(new ItemStack(COSMICSTRING.get())));
		REGISTRY.getEntries().forEach(item -> assertTrue(item.getId() + " fire resistant", item.get().properties.fireResistant));
	}

	@Test
	public void toolsHaveTheirStatsAndTags() throws IOException {
		List<DeferredHolder<Item, Item>> tools = List.of(COSMONIUM_SWORD, COSMONIUM_PIXAXE, COSMONIUM_AXE, COSMONIUM_SHOVEL, COSMONIUM_HOE, COSMONIUM_MUTITOOL);
		// Rows are durability, attack damage and attack speed, by tool index; damage includes the
		// material bonus that Properties.tool adds, e.g. the mutitool's 4 + 0 = 4.
		float[][] stats = {{100, 9, -2}, {3000, 4, -2.5f}, {3000, 14, -2.7f}, {3000, 4, -2.5f}, {3000, 5, -2.5f}, {3000, 4, -2.5f}};
		for (int i = 0; i < stats.length; i++) {
			Item.Properties p = tools.get(i).get().properties;
			assertArrayEquals(stats[i], new float[] {p.durability, p.attackDamage, p.attackSpeed}, 0);
			// The repair tag id is the tool id plus _repair_items.
			assertEquals(tools.get(i).getId() + "_repair_items", p.toolMaterial.repairItems().location().toString());
			resource("data", p.toolMaterial.repairItems().location(), "tags/item/", ".json");
			// Only the hoe uses the wooden drop tier; assertSame needs the shared BlockTags
			// constant.
			assertSame(tools.get(i) == COSMONIUM_HOE ? BlockTags.INCORRECT_FOR_WOODEN_TOOL : BlockTags.INCORRECT_FOR_NETHERITE_TOOL, p.toolMaterial.incorrectBlocksForDrops());
		}
		String mutitool = resource("data", COSMONIUM_MUTITOOL.get().properties.mineable.location(), "tags/block/", ".json");
		// subList(1, 5) runs from COSMONIUM_PIXAXE to COSMONIUM_HOE; the mutitool tag must list
		// each one's mineable tag as a quoted "#" entry.
		for (DeferredHolder<Item, Item> digger : tools.subList(1, 5))
			assertTrue(mutitool.contains("\"#" + digger.get().properties.mineable.location() + "\""));
	}

	@Test
	public void armorPiecesHaveDurabilityDefenseAndTexture() throws IOException {
		List<DeferredHolder<Item, Item>> pieces = List.of(COSMONIUM_ARMOR_HELMET, COSMONIUM_ARMOR_CHESTPLATE, COSMONIUM_ARMOR_LEGGINGS, COSMONIUM_ARMOR_BOOTS);
		// Rows are durability, defense and texture layer. Durability is ArmorType's unit times 15:
		// 11 × 15 = 165, 16 × 15 = 240, 15 × 15 = 225, 13 × 15 = 195.
		int[][] stats = {{165, 6, 1}, {240, 16, 1}, {225, 12, 2}, {195, 6, 1}};
		for (int i = 0; i < stats.length; i++) {
			Item piece = pieces.get(i).get();
			assertEquals(stats[i][0], piece.properties.durability);
			assertEquals(stats[i][1], piece.properties.defense);
			// With no client extension registered for the piece, the lookup gives null and
			// armorTexture throws.
			assertEquals("testmod:textures/models/armor/cosmoniumlayer1_layer_" + stats[i][2] + ".png", armorTexture(piece).toString());
			resource("assets", armorTexture(piece), "", "");
		}
	}

	@Test
	public void armorAssetAndLangShip() throws IOException {
		resource("data", CosmoniumArmorItem.ARMOR_MATERIAL.repairIngredient().location(), "tags/item/", ".json");
		resource("assets", CosmoniumArmorItem.ARMOR_MATERIAL.assetId().location(), "equipment/", ".json");
		String lang = resource("assets", ResourceLocation.parse("testmod:lang/en_us"), "", ".json");
		assertTrue(lang.contains("\"item_group.testmod.the_enderian_crucible\""));
		// Block items need an item.testmod key too, since ITEMS includes them.
		for (String item : ITEMS)
			assertTrue(item, lang.contains("\"item.testmod." + item + "\""));
	}
}
