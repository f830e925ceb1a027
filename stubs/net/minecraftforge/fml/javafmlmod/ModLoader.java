// Stand-in for Forge 31's mod loader (stubs/): the host's part of loading a mod, and no more.
package net.minecraftforge.fml.javafmlmod;

import com.google.common.base.Charsets;
import com.google.common.io.Resources;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Finds the mod's id in META-INF/mods.toml, constructs its @Mod class inside a mod loading context, fires the
 * registry events in Forge's order on that context's event bus, then the client setup event.
 */
public class ModLoader {
	public static Object load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!Resources.toString(Resources.getResource("META-INF/mods.toml"), Charsets.UTF_8).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("META-INF/mods.toml does not list " + modId);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		FMLJavaModLoadingContext.current = context;
		Object mod = modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER)
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		context.getModEventBus().post(new FMLClientSetupEvent());
		return mod;
	}

	/**
	 * Loads the @Mod class named by the first argument, then prints every registry's entries and the blocks
	 * on the cutout layer.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (ForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER) {
			System.out.println(registry + ":");
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println("  " + entry.getRegistryName());
		}
		System.out.println("cutout:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()))
				System.out.println("  " + block.getRegistryName());
	}
}
