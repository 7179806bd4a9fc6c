// Stand-in for Forge's RegisterParticleProvidersEvent, not the real class: each provider gets the
// sprites its particle's JSON lists.
package net.minecraftforge.client.event;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String file = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		// Reads the particle JSON from the classpath at registration and throws if it is absent,
		// while Minecraft fills the sprite set later, while loading resources.
		var json = getClass().getClassLoader().getResourceAsStream(file);
		if (json == null)
			throw new IllegalStateException("Missing particle definition " + file);
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
			sprites.add(new ResourceLocation(texture.getAsString()));
		providers.put(type, registration.apply(SpriteSet.of(sprites)));
	}
}
