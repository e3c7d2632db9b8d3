// Stand-in for Minecraft's class.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.*;
import java.util.*;

public class Component {
	private static final Map<String, Map<?, ?>> LANGUAGES = new HashMap<>();
	private final String text;
	private Component(String text) { this.text = text; }
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) {
		Map<?, ?> lang = LANGUAGES.computeIfAbsent((key + "..").split("\\.")[1], ns -> {
			InputStream in = Component.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json");
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in), Map.class);
		});
		return new Component(String.valueOf(lang.containsKey(key) ? lang.get(key) : key));
	}
	public String getString() { return text; }
}
