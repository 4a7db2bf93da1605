// Stand-in for DyeColor.
package net.minecraft;

import java.util.List;

public enum class_1767 {
	field_7952, field_7946, field_7958, field_7951, field_7947, field_7961, field_7954, field_7944, field_7967, field_7955, field_7945, field_7966, field_7957, field_7942, field_7964, field_7963;
	static final List<String> NAMES = List.of("white orange magenta light_blue yellow lime pink gray light_gray cyan purple blue brown green red black".split(" "));
	public String method_7792() { return NAMES.get(ordinal()); }
	public static class_1767 method_7793(String name, class_1767 fallback) { return NAMES.contains(name) ? values()[NAMES.indexOf(name)] : fallback; }
}
