/*
 * Holds the testmod block register and its two entries, both plain blocks with default properties.
 * TestmodMod attaches REGISTRY to the mod bus, and the holders resolve to their blocks only after
 * that registration has run.
 */
package net.mcreator.the_enderian_crucible.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("testmod");
	public static final DeferredBlock<Block> COSMONIUMORE = REGISTRY.registerSimpleBlock("cosmoniumore", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> END_OBSIDIAN = REGISTRY.registerSimpleBlock("end_obsidian", BlockBehaviour.Properties.of());
}
