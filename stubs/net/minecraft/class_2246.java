// Stand-in for Blocks.
package net.minecraft;
public class class_2246 {
	public static final class_2248 field_10033 = register("glass");
	static { for (class_1767 color : class_1767.values()) register(color.method_7792() + "_stained_glass"); }
	static class_2248 register(String id) { return class_2378.method_10230(class_2378.field_11146, new class_2960(id), new class_2248(null)); }
}
