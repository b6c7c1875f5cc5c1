/*
 * Declares the mod's five blocks in a deferred block register under the podcast namespace. The
 * item, block entity and creative tab setup all read their blocks from these holders.
 */
package net.mcreator.podcast.init;

import net.mcreator.podcast.block.CupBlock;
import net.mcreator.podcast.block.CupboardBlock;
import net.mcreator.podcast.block.LaptopBlock;
import net.mcreator.podcast.block.MicBlock;
import net.mcreator.podcast.block.MinecastBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PodcastModBlocks {
	/**
	 * Items take their names from these ids, and the block entity register repeats the same
	 * strings by hand, so renaming a block here must be copied there too.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "podcast");
	public static final RegistryObject<Block> CUPBOARD = REGISTRY.register("cupboard", () -> new CupboardBlock());
	public static final RegistryObject<Block> CUP = REGISTRY.register("cup", () -> new CupBlock());
	public static final RegistryObject<Block> MIC = REGISTRY.register("mic", () -> new MicBlock());
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	public static final RegistryObject<Block> MINECAST = REGISTRY.register("minecast", () -> new MinecastBlock());
}
