// Host stand-in, and the example: loads the mod as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);

	public static synchronized void load() throws Exception {
		if (!RENDERERS.isEmpty())
			return;
		// Forge finds the mod's classes by their annotations, beside its mods.toml.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).toList())
				classes.add(Class.forName(file.replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge also registers FORGE-bus subscribers and skips those whose Dist list leaves out
		// the running side. Here only MOD-bus classes are registered, and the Dist list is
		// ignored.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(registry);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(LAYERS);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		// As when the game loads its resources: each renderer is built from the layers registered.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.forEach((id, value) -> System.out.println(id + " " + value.getClass().getName()));
		LAYERS.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
		RENDERERS.values().forEach(renderer -> System.out.println("renderer " + renderer.getClass().getName()));
	}
}
