// Stand-in for ItemPredicate.
package net.minecraft;

import com.google.gson.*;

public class class_2073 {
	JsonElement json;
	class_2073(JsonElement json) { this.json = json; }
	public static class_2073 method_8969(JsonElement json) { return new class_2073(json); }
	public JsonElement method_8971() { return json; }
	/**
	 * Tests only the items list, ignoring the other predicate fields.
	 */
	public boolean method_8970(class_1799 stack) {
		return !(json instanceof JsonObject o && o.has("items")) || o.getAsJsonArray("items").contains(new JsonPrimitive(class_2378.field_11142.method_10221(stack.method_7909()).toString()));
	}
}
