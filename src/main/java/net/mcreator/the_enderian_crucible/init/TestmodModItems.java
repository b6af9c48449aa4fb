/*
 * Registers the mod's items in the "testmod" namespace through one deferred item register, one
 * static field per item. The fields are created in declaration order when the class initializes,
 * each through register or block. Plain items get fresh default properties, and their own
 * constructors add rarity, fire resistance or stack limits. Block items take their name from a
 * block holder in TestmodModBlocks and wrap that block in a BlockItem. The entries only come into
 * being once REGISTRY is registered on the mod event bus, as DeferredRegister requires.
 */
package net.mcreator.the_enderian_crucible.init;

import java.util.function.Function;

import net.mcreator.the_enderian_crucible.item.CosmicstringItem;
import net.mcreator.the_enderian_crucible.item.CosmoniumAlloyItem;
import net.mcreator.the_enderian_crucible.item.CosmoniumArmorItem;
import net.mcreator.the_enderian_crucible.item.CosmoniumAxeItem;
import net.mcreator.the_enderian_crucible.item.CosmoniumCoreItem;
import net.mcreator.the_enderian_crucible.item.CosmoniumHoeItem;
import net.mcreator.the_enderian_crucible.item.CosmoniumMutitoolItem;
import net.mcreator.the_enderian_crucible.item.CosmoniumPixaxeItem;
import net.mcreator.the_enderian_crucible.item.CosmoniumShovelItem;
import net.mcreator.the_enderian_crucible.item.CosmoniumSwordItem;
import net.mcreator.the_enderian_crucible.item.CosmoniumTemplateItem;
import net.mcreator.the_enderian_crucible.item.CosmoniumshardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestmodModItems {
	/**
	 * Static fields initialize top to bottom, so the register has to be declared above every field
	 * that calls register or block; moved lower, those calls would see it as null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("testmod");
	/**
	 * The item name is the block's id path, so the item and block ids match; the rare rarity and
	 * fire resistance apply to this item only, not to the block.
	 */
	public static final DeferredItem<Item> COSMONIUMORE = block(TestmodModBlocks.COSMONIUMORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	/**
	 * The constructor reference is the factory: it receives the properties built in register, and
	 * the item class adds its own traits on top.
	 */
	public static final DeferredItem<Item> COSMONIUMSHARD = register("cosmoniumshard", CosmoniumshardItem::new);
	public static final DeferredItem<Item> COSMONIUM_CORE = register("cosmonium_core", CosmoniumCoreItem::new);
	public static final DeferredItem<Item> COSMONIUM_ALLOY = register("cosmonium_alloy", CosmoniumAlloyItem::new);
	public static final DeferredItem<Item> END_OBSIDIAN = block(TestmodModBlocks.END_OBSIDIAN, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> COSMONIUM_SWORD = register("cosmonium_sword", CosmoniumSwordItem::new);
	public static final DeferredItem<Item> COSMONIUM_TEMPLATE = register("cosmonium_template", CosmoniumTemplateItem::new);
	public static final DeferredItem<Item> COSMONIUM_PIXAXE = register("cosmonium_pixaxe", CosmoniumPixaxeItem::new);
	public static final DeferredItem<Item> COSMONIUM_AXE = register("cosmonium_axe", CosmoniumAxeItem::new);
	public static final DeferredItem<Item> COSMONIUM_SHOVEL = register("cosmonium_shovel", CosmoniumShovelItem::new);
	public static final DeferredItem<Item> COSMONIUM_HOE = register("cosmonium_hoe", CosmoniumHoeItem::new);
	public static final DeferredItem<Item> COSMICSTRING = register("cosmicstring", CosmicstringItem::new);
	public static final DeferredItem<Item> COSMONIUM_MUTITOOL = register("cosmonium_mutitool", CosmoniumMutitoolItem::new);
	/**
	 * Each armor slot uses its own nested subclass, which fixes the slot type passed to the shared
	 * armor constructor.
	 */
	public static final DeferredItem<Item> COSMONIUM_ARMOR_HELMET = register("cosmonium_armor_helmet", CosmoniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> COSMONIUM_ARMOR_CHESTPLATE = register("cosmonium_armor_chestplate", CosmoniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COSMONIUM_ARMOR_LEGGINGS = register("cosmonium_armor_leggings", CosmoniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> COSMONIUM_ARMOR_BOOTS = register("cosmonium_armor_boots", CosmoniumArmorItem.Boots::new);

	/**
	 * Every plain item starts from new default properties, so nothing set for one item leaks into
	 * another.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from the holder id, so a block id such as testmod:x would give the item name
	 * x. The lambda calls block.get() only when the item is built, after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
