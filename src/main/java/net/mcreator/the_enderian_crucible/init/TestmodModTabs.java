/*
 * Registers one custom creative tab holding every item from TestmodModItems, and also places
 * subsets of them into four vanilla tabs. The custom tab goes through its own deferred register,
 * and its contents lambda runs only when the tab's contents are built, so its get() calls come
 * after registration. The class-level annotation subscribes the static event method to the mod
 * event bus. That method is called for each tab being built and adds items only when the tab key
 * matches one of four vanilla keys.
 */
package net.mcreator.the_enderian_crucible.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TestmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "testmod");
	/**
	 * The title is a translation key resolved by the language files. The icon supplier is
	 * evaluated lazily. The order of accept calls below is the display order in the tab, and
	 * withSearchBar gives the tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_ENDERIAN_CRUCIBLE = REGISTRY.register("the_enderian_crucible", () -> CreativeModeTab.builder().title(Component.translatable("item_group.testmod.the_enderian_crucible")).icon(() -> new ItemStack(TestmodModBlocks.COSMONIUMORE.get())).displayItems((parameters, tabData) -> {
		// The block entries are reached through asItem() on the block, which returns the block
		// item registered for it in TestmodModItems.
		tabData.accept(TestmodModBlocks.COSMONIUMORE.get().asItem());
		tabData.accept(TestmodModItems.COSMONIUMSHARD.get());
		tabData.accept(TestmodModItems.COSMONIUM_CORE.get());
		tabData.accept(TestmodModItems.COSMONIUM_ALLOY.get());
		tabData.accept(TestmodModBlocks.END_OBSIDIAN.get().asItem());
		tabData.accept(TestmodModItems.COSMONIUM_SWORD.get());
		tabData.accept(TestmodModItems.COSMONIUM_TEMPLATE.get());
		tabData.accept(TestmodModItems.COSMONIUM_PIXAXE.get());
		tabData.accept(TestmodModItems.COSMONIUM_AXE.get());
		tabData.accept(TestmodModItems.COSMONIUM_SHOVEL.get());
		tabData.accept(TestmodModItems.COSMONIUM_HOE.get());
		tabData.accept(TestmodModItems.COSMICSTRING.get());
		tabData.accept(TestmodModItems.COSMONIUM_MUTITOOL.get());
		tabData.accept(TestmodModItems.COSMONIUM_ARMOR_HELMET.get());
		tabData.accept(TestmodModItems.COSMONIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(TestmodModItems.COSMONIUM_ARMOR_LEGGINGS.get());
		tabData.accept(TestmodModItems.COSMONIUM_ARMOR_BOOTS.get());
	}).withSearchBar().build());

	/**
	 * Runs once per creative tab as it is built. Comparing keys with == works because ResourceKey
	 * instances are interned, so equal keys are the same object. Tabs that match none of the
	 * branches get nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TestmodModBlocks.COSMONIUMORE.get().asItem());
			tabData.accept(TestmodModBlocks.END_OBSIDIAN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TestmodModItems.COSMONIUMSHARD.get());
			tabData.accept(TestmodModItems.COSMONIUM_CORE.get());
			tabData.accept(TestmodModItems.COSMONIUM_ALLOY.get());
			tabData.accept(TestmodModItems.COSMONIUM_TEMPLATE.get());
			tabData.accept(TestmodModItems.COSMICSTRING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TestmodModItems.COSMONIUM_SWORD.get());
			tabData.accept(TestmodModItems.COSMONIUM_AXE.get());
			tabData.accept(TestmodModItems.COSMONIUM_MUTITOOL.get());
			tabData.accept(TestmodModItems.COSMONIUM_ARMOR_HELMET.get());
			tabData.accept(TestmodModItems.COSMONIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(TestmodModItems.COSMONIUM_ARMOR_LEGGINGS.get());
			tabData.accept(TestmodModItems.COSMONIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TestmodModItems.COSMONIUM_PIXAXE.get());
			tabData.accept(TestmodModItems.COSMONIUM_AXE.get());
			tabData.accept(TestmodModItems.COSMONIUM_SHOVEL.get());
			tabData.accept(TestmodModItems.COSMONIUM_HOE.get());
			tabData.accept(TestmodModItems.COSMONIUM_MUTITOOL.get());
		}
	}
}
