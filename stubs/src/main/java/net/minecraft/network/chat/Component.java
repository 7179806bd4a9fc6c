// Stand-in for the host's text Component, not the real class: a literal, or a key looked up in the
// mod's en_us language file.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** literal */
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		if (!translatable)
			return text;
		var file = Component.class.getClassLoader().getResourceAsStream("assets/mob/lang/en_us.json");
		if (file == null)
			return text;
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(file, StandardCharsets.UTF_8)).getAsJsonObject();
		return lang.has(text) ? lang.get(text).getAsString() : text;
	}
}
