// Stand-in for SpecialRecipeSerializer.
package net.minecraft;

import java.util.function.Function;

import com.google.gson.JsonObject;

public record class_1866<T>(Function<class_2960, T> factory) implements class_1865<T> {
	public T method_8121(class_2960 id, JsonObject json) { return factory.apply(id); }
}
