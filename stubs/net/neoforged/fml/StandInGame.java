// Stand-in for the game and NeoForge's loader: loads the mod and prints what a player would see.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.the_enderian_crucible.TestmodMod;
import net.mcreator.the_enderian_crucible.init.TestmodModBlocks;
import net.mcreator.the_enderian_crucible.init.TestmodModItems;
import net.mcreator.the_enderian_crucible.init.TestmodModTabs;
import net.mcreator.the_enderian_crucible.item.CosmoniumArmorItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static IEventBus modBus;
	public static RegisterClientExtensionsEvent clientExtensions;

	public static void load() {
		modBus = BusBuilder.builder().build();
		new TestmodMod(modBus);
		// Only these two classes are checked for @EventBusSubscriber, whereas NeoForge's loader
		// finds every annotated class in the mod.
		for (Class<?> subscriber : List.of(TestmodModTabs.class, CosmoniumArmorItem.class))
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(subscriber);
		// Only three registries get a RegisterEvent, in this fixed order; NeoForge fires one for
		// every registry.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		// Client extensions are gathered here regardless of side; NeoForge fires this event only
		// on the client.
		clientExtensions = modBus.post(new RegisterClientExtensionsEvent());
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
	}

	public static ResourceLocation armorTexture(Item item) {
		return clientExtensions.getItemExtensions().get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
	}

	public static String id(ItemStack stack) {
		return TestmodModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.getItem()).findFirst().map(item -> item.getId().toString()).orElse("?");
	}

	public static void main(String[] args) {
		load();
		TestmodModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		for (var holder : TestmodModItems.REGISTRY.getEntries()) {
			Item item = holder.get();
			Item.Properties p = item.properties;
			System.out.printf("%s: %s, fire resistant %b, stacks to %d, durability %d, damage %s, speed %s, defense %d, glint %b%n", holder.getId(), p.rarity, p.fireResistant, p.stackSize, p.durability, p.attackDamage, p.attackSpeed, p.defense, item.isFoil(new ItemStack(item)));
		}
		CreativeModeTab tab = TestmodModTabs.THE_ENDERIAN_CRUCIBLE.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.printf("tab %s, icon %s, search bar %b: %s%n", tab.getDisplayName().getString(), id(tab.getIconItem()), tab.hasSearchBar(), tab.getDisplayItems().stream().map(StandInGame::id).toList());
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println("tab " + vanilla.location() + ": " + tabContents(vanilla).stream().map(StandInGame::id).toList());
		clientExtensions.getItemExtensions().keySet().forEach(armor -> System.out.println(id(new ItemStack(armor)) + " texture " + armorTexture(armor)));
	}
}
