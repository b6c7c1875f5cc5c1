/*
 * Registers five block entity types under the podcast namespace, each built from a tile entity
 * constructor and the one block it is tied to. Each type is built inside a supplier that runs only
 * when this register fires. Each supplier calls get() on a PodcastModBlocks holder, so those
 * blocks must already be registered at that point.
 */
package net.mcreator.podcast.init;

import net.mcreator.podcast.block.entity.CupTileEntity;
import net.mcreator.podcast.block.entity.CupboardTileEntity;
import net.mcreator.podcast.block.entity.LaptopTileEntity;
import net.mcreator.podcast.block.entity.MicTileEntity;
import net.mcreator.podcast.block.entity.MinecastTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PodcastModBlockEntities {
	/**
	 * The holders declared below stay empty until this register runs their suppliers, so calling
	 * get() on them earlier fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "podcast");
	/**
	 * Uses the same id string as the block it is bound to in PodcastModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<CupboardTileEntity>> CUPBOARD = REGISTRY.register("cupboard",
			() -> BlockEntityType.Builder.m_155273_(CupboardTileEntity::new, PodcastModBlocks.CUPBOARD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CupTileEntity>> CUP = REGISTRY.register("cup", () -> BlockEntityType.Builder.m_155273_(CupTileEntity::new, PodcastModBlocks.CUP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MicTileEntity>> MIC = REGISTRY.register("mic", () -> BlockEntityType.Builder.m_155273_(MicTileEntity::new, PodcastModBlocks.MIC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LaptopTileEntity>> LAPTOP = REGISTRY.register("laptop",
			() -> BlockEntityType.Builder.m_155273_(LaptopTileEntity::new, PodcastModBlocks.LAPTOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MinecastTileEntity>> MINECAST = REGISTRY.register("minecast",
			() -> BlockEntityType.Builder.m_155273_(MinecastTileEntity::new, PodcastModBlocks.MINECAST.get()).m_58966_(null));

	/**
	 * Builds the same chain as the fields above from a name, block holder and constructor passed
	 * in. The block is read only inside the supplier, so an unfilled holder is not touched when
	 * this method is called.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
