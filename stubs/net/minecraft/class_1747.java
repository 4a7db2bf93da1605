// Stand-in for BlockItem.
package net.minecraft;
public class class_1747 extends class_1792 {
	public class_1747(class_2248 block, class_1793 settings) { super(settings); }
	/**
	 * Ignores type and stores even empty nbt.
	 */
	public static void method_38073(class_1799 stack, class_2591<?> type, class_2487 nbt) { stack.method_7948().method_10566("BlockEntityTag", nbt); }
}
