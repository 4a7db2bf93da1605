// Stand-in for ItemStack.
package net.minecraft;
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	class_1792 item;
	int count;
	class_2487 tag;
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public boolean method_7960() { return item == null || count <= 0; }
	/**
	 * Null when empty; the game gives air.
	 */
	public class_1792 method_7909() { return method_7960() ? null : item; }
	public int method_7947() { return count; }
	public void method_7939(int count) { this.count = count; }
	public class_2487 method_7948() { return tag == null ? tag = new class_2487() : tag; }
	/**
	 * Unlike the game, doesn't cap amount at the count or copy the tag.
	 */
	public class_1799 method_7971(int amount) {
		class_1799 split = new class_1799(item, amount);
		split.tag = tag;
		count -= amount;
		return split;
	}
	public class_2487 method_7953(class_2487 nbt) {
		nbt.method_10582("id", class_2378.field_11142.method_10221(item).toString());
		nbt.method_10569("Count", count);
		if (tag != null) nbt.method_10566("tag", tag);
		return nbt;
	}
	public static class_1799 method_7915(class_2487 nbt) {
		class_1799 stack = new class_1799(class_2378.field_11142.method_10223(new class_2960(nbt.method_10558("id"))), nbt.method_10550("Count"));
		if (nbt.method_10545("tag")) stack.tag = nbt.method_10562("tag");
		return stack.method_7960() ? field_8037 : stack;
	}
}
