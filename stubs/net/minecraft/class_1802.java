// Stand-in for Items.
package net.minecraft;
public class class_1802 {
	public static final class_1792 field_20414 = register("honeycomb", new class_1792(null));
	static { for (class_1767 color : class_1767.values()) register(color.method_7792() + "_dye", new class_1769(color, null)); }
	static class_1792 register(String id, class_1792 item) { return class_2378.method_10230(class_2378.field_11142, new class_2960(id), item); }
}
