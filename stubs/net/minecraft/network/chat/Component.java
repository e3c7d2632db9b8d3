// Minecraft stand-in
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.util.*;

public record Component(String getString) {
	public static Component m_237113_(String text) { return new Component(text); }
	/**
	 * Resolves en_us at once; Minecraft translates later.
	 */
	public static Component m_237115_(String key) {
		var in = Component.class.getResourceAsStream("/assets/" + (key + "..").split("\\.")[1] + "/lang/en_us.json");
		Map<String, String> lang = in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in), Map.class);
		return new Component(lang.getOrDefault(key, key));
	}
}
