// The stand-in host's mod loader (not Forge's): finds the mod through META-INF/mods.toml, constructs
// its @Mod class, hooks its @Mod.EventBusSubscriber classes to the mod event bus, and fires the
// loading events in the host's order, printing what each one registered.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Loader {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();
	/** What loading printed. */
	public static final List<String> LOG = new ArrayList<>();
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;", SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";

	private Loader() {
	}

	public static synchronized List<String> load() {
		if (LOG.isEmpty())
			LOG.addAll(Console.capture(Loader::loadMods));
		return LOG;
	}

	private static void loadMods() {
		try {
			for (URL toml : Collections.list(Loader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMod(toml);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static void loadMod(URL toml) throws IOException, URISyntaxException, ReflectiveOperationException {
		String modId;
		try (InputStream in = toml.openStream()) {
			// Takes the first modId the regex finds, so only one mod per mods.toml is loaded,
			// unlike FML, which parses the TOML and loads every mods entry.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = id.group(1);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				// Picks candidate classes by searching their raw bytes for the annotation
				// descriptors, unlike FML, which reads annotations with a bytecode scanner.
				if (!bytes.contains(MOD) && !bytes.contains(SUBSCRIBER))
					continue;
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers that list the client side are hooked, unlike Forge,
				// which also registers FORGE-bus subscribers on its main event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		IEventBus bus = IEventBus.create();
		new FMLJavaModLoadingContext(bus);
		modClass.getDeclaredConstructor().newInstance();
		Console.say("constructed mod " + modId + " (" + modClass.getName() + ")");
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					bus.addListener(method.getParameterTypes()[0], event -> invoke(method, event));

		for (Registry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_)) {
			bus.post(new RegisterEvent(registry));
			List<ResourceLocation> ids = registry.entries.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			Console.say("registered " + ids.size() + " " + registry.name + ": " + String.join(", ", ids.stream().map(ResourceLocation::getPath).toList()));
		}
		checkSounds(modId);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).getNamespace().equals(modId))
				Console.say("entity type " + type + ": " + type.describe());

		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());

		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		layers.layers.forEach((location, layer) -> {
			LAYERS.put(location, layer.get());
			Console.say("layer " + location + " baked: " + LAYERS.get(location).bakeRoot().countParts() + " parts");
		});
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		renderers.providers.forEach((type, provider) -> {
			RENDERERS.put(type, provider.create(context));
			Console.say("renderer for " + type + ": " + RENDERERS.get(type).getClass().getSimpleName());
		});
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		bus.post(particles);
		particles.providers.forEach((type, provider) -> {
			PARTICLES.put(type, provider);
			Console.say("particle provider for " + type + ": " + provider.getClass().getSimpleName());
		});
		Registries.f_279569_.entries.forEach((id, tab) -> {
			tab.buildContents();
			bus.post(new BuildCreativeModeTabContentsEvent(id, tab));
			Console.say("tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.items.size() + " items");
		});
	}

	/** As the host's sound manager does: each sound event needs an entry in the mod's sounds.json. */
	private static void checkSounds(String modId) throws IOException {
		JsonObject sounds = new JsonObject();
		try (InputStream in = Loader.class.getClassLoader().getResourceAsStream("assets/" + modId + "/sounds.json")) {
			if (in != null)
				sounds = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.entries.values()) {
			ResourceLocation id = sound.getLocation();
			if (!id.getNamespace().equals(modId))
				continue;
			if (!sounds.has(id.getPath())) {
				Console.say("Missing sound for event: " + id);
				continue;
			}
			for (var file : sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds")) {
				ResourceLocation ogg = new ResourceLocation(file.getAsString());
				ogg = new ResourceLocation(ogg.getNamespace(), "sounds/" + ogg.getPath() + ".ogg");
				Console.say("sound " + id + " plays " + ogg + (ogg.exists() ? "" : " (missing)"));
			}
		}
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		}
	}
}
