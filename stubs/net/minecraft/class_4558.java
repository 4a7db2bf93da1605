// Stand-in for AbstractCriterion.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

import com.google.gson.JsonObject;

public abstract class class_4558<T extends class_195> {
	Map<class_3222, Map<T, Runnable>> listeners = new HashMap<>();
	protected abstract T method_27854(JsonObject json, class_2048.class_5258 player, class_5257 context);
	public abstract class_2960 method_794();
	public abstract class_184 method_795(JsonObject json, class_5257 context);
	public T method_27853(JsonObject json, class_5257 context) { return method_27854(json, class_2048.class_5258.field_24388, context); }
	public void listen(class_3222 player, class_184 conditions, Runnable grant) { listeners.computeIfAbsent(player, p -> new LinkedHashMap<>()).put((T) conditions, grant); }
	/**
	 * Runs matching grants directly; the game grants through the player's advancement tracker.
	 */
	protected void method_22510(class_3222 player, Predicate<T> test) { listeners.getOrDefault(player, Map.of()).forEach((c, grant) -> { if (test.test(c)) grant.run(); }); }
}
