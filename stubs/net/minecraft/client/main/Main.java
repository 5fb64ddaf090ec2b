// Host stand-in: the client's start. It loads the mod, fires its events and prints what it got.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	private static Main loaded;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<?>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	public static Main load() throws Exception {
		if (loaded == null)
			(loaded = new Main()).start();
		return loaded;
	}

	@SuppressWarnings("unchecked")
	private void start() throws Exception {
		var bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// Finds the mod's classes by walking the class folder above the mod metadata file, whereas
		// the real client loads mods through its mod loader.
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Fires the registry events in this fixed order and keeps each registry's entries, which
		// the real client does not expose.
		for (ResourceKey<?> registry : List.of(Registries.MOB_EFFECT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, bus.post(new RegisterEvent(registry)).entries);
		bus.post(new EntityAttributeCreationEvent());
		var models = Minecraft.getInstance().getEntityModels();
		models.roots().putAll(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(models))));
		for (var tab : CreativeModeTabs.class.getFields())
			tabs.put((ResourceKey<?>) tab.get(null), bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))).contents);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Map<RenderType, VertexConsumer> render(Entity entity) {
		EntityRenderer renderer = renderers.get(entity.type);
		var state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		var buffers = new MultiBufferSource();
		renderer.render(state, new PoseStack(), buffers, 15728880);
		return buffers.buffers;
	}

	/**
	 * Prints the registries, tabs and drawn vertices instead of starting the game.
	 */
	public static void main(String[] args) throws Exception {
		Main game = load();
		game.registries.forEach((registry, entries) -> System.out.println(registry.location().path() + ": " + entries.keySet()));
		game.tabs.forEach((tab, items) -> System.out.println(tab.location().path() + " tab: " + items));
		game.renderers.forEach((type, renderer) -> {
			System.out.println(type + " is drawn by " + renderer.getClass().getSimpleName());
			game.render(type.create(new ServerLevel())).forEach((renderType, buffer) -> System.out.println("  " + renderType + ": " + buffer.vertices.size() / 3 + " vertices"
					+ (renderType.texture() == null || Main.class.getResource("/assets/" + renderType.texture().namespace() + "/" + renderType.texture().path()) != null ? "" : ", texture missing")));
		});
	}
}
