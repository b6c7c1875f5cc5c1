// Stand-in for the Minecraft client: loads a Forge mod as Forge does, then places and draws blocks.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Minecraft's main starts the game; this one loads the mod named by args[0], prints the
	 * Building Blocks tab and places each further argument as a block id, defaulting to the
	 * minecraft namespace.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		System.out.println("Building Blocks tab: " + tab.getEntries().stream().map(item -> item.getClass().getSimpleName()).toList());
		for (int i = 1; i < args.length; i++) {
			int colon = args[i].indexOf(':');
			ResourceLocation id = new ResourceLocation(colon < 0 ? "minecraft" : args[i].substring(0, colon), args[i].substring(colon + 1));
			List<RenderType> draws = new ArrayList<>();
			System.out.println(id + (ForgeRegistries.BLOCKS.containsKey(id) ? ": placed " + place(id, draws::add).getClass().getSimpleName() + ", drawn " + draws : ": no such block"));
		}
	}

	public static void load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(RENDERERS);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static BlockEntity place(ResourceLocation id, MultiBufferSource bufferSource) throws Exception {
		Block block = ForgeRegistries.BLOCKS.get(id);
		BlockEntity blockEntity = ((EntityBlock) block).m_142194_(new BlockPos(0, 0, 0), block.m_49966_());
		BlockEntityRendererProvider provider = RENDERERS.providers.get(blockEntity.m_58903_());
		provider.m_173570_(new BlockEntityRendererProvider.Context()).m_6922_(blockEntity, 0, bufferSource);
		Item item = block.m_5456_();
		// Minecraft uses an item's custom renderer when its model's parent is builtin/entity; here
		// the model text is only searched for that string.
		try (InputStream model = Main.class.getResourceAsStream("/assets/" + id.m_135827_() + "/models/item/" + id.m_135815_() + ".json")) {
			if (model != null && new String(model.readAllBytes()).contains("\"builtin/entity\""))
				item.initializeClient(extensions -> extensions.getCustomRenderer().m_108829_(item, bufferSource));
		}
		return blockEntity;
	}
}
