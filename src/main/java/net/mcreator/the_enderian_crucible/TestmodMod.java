/*
 * Entry point the loader builds with the mod event bus. It attaches the block, item and
 * creative-tab deferred registers to that bus, so their entries are created during registration.
 */
package net.mcreator.the_enderian_crucible;

import net.mcreator.the_enderian_crucible.init.TestmodModBlocks;
import net.mcreator.the_enderian_crucible.init.TestmodModItems;
import net.mcreator.the_enderian_crucible.init.TestmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("testmod")
public class TestmodMod {
	public TestmodMod(IEventBus modEventBus) {
		TestmodModBlocks.REGISTRY.register(modEventBus);
		TestmodModItems.REGISTRY.register(modEventBus);
		TestmodModTabs.REGISTRY.register(modEventBus);
	}
}
