// Stand-in for Forge's mod loading (stubs/): finds the mod by META-INF/mods.toml, builds its @Mod class, registers
// its @Mod.EventBusSubscriber classes and fires registration, setup and, on a client, the client events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private final List<IEventBus> modBuses = new ArrayList<>();
	private String modId;

	public static ModLoader get() {
		return INSTANCE;
	}

	public void postEvent(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	// The id of the loaded mod, or null before loadMods.
	public String modId() {
		return modId;
	}

	public synchronized void loadMods(Dist dist) {
		if (modId != null)
			return;
		try {
			URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String toml;
			try (InputStream in = modsToml.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId under [[mods]] is taken here, while Forge loads every mod the
			// file lists.
			Matcher matcher = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no mod");
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			// Forge turns each mod into a resource pack and stops loading when it has no pack.mcmeta
			if (!Files.isRegularFile(root.resolve("pack.mcmeta")))
				throw new IllegalStateException("fml.modloading.brokenresources: " + matcher.group(1) + " has no pack.mcmeta");
			load(matcher.group(1), scan(root), dist);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private void load(String id, List<Class<?>> classes, Dist dist) throws ReflectiveOperationException {
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + id));
		// The game's registries, its vanilla tabs among them, exist before any mod is built
		ForgeRegistries.ITEMS.getKeys();
		CreativeModeTabs.bootstrap();
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		modBuses.add(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(dist) && (annotation.modid().isEmpty() || annotation.modid().equals(id)))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values())
			postEvent(new RegisterEvent(registry));
		postEvent(new EntityAttributeCreationEvent());
		postEvent(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			postEvent(new RegisterKeyMappingsEvent());
			postEvent(new FMLClientSetupEvent());
			postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
			postEvent(new EntityRenderersEvent.RegisterRenderers());
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
			// The contents of every creative tab are built here at load time; the game builds a
			// tab's contents when they are needed.
			tabs.getKeys().forEach(key -> tabs.getValue(key).m_269498_(new CreativeModeTab.ItemDisplayParameters(false)));
		}
		this.modId = id;
	}
}
