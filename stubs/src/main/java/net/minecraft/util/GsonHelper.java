// Stand-in for net.minecraft.util.GsonHelper: typed reads of JSON members that fail on a missing or wrong member.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String key) {
		if (json.has(key) && json.get(key).isJsonObject())
			return json.getAsJsonObject(key);
		throw new JsonSyntaxException("Expected " + key + " to be a JsonObject");
	}

	public static JsonArray m_13933_(JsonObject json, String key) {
		if (json.has(key) && json.get(key).isJsonArray())
			return json.getAsJsonArray(key);
		throw new JsonSyntaxException("Expected " + key + " to be a JsonArray");
	}

	public static String m_13906_(JsonObject json, String key) {
		if (json.has(key) && json.get(key).isJsonPrimitive())
			return json.get(key).getAsString();
		throw new JsonSyntaxException("Expected " + key + " to be a string");
	}

	public static int m_13824_(JsonObject json, String key, int fallback) {
		// The game rejects a member that is not a number with JsonSyntaxException; here Gson
		// converts it, so "5" reads as 5.
		return json.has(key) ? json.get(key).getAsInt() : fallback;
	}
}
