// Stand-in for ItemRenderer.
package net.minecraft;
public class class_918 {
	/**
	 * Only records the stack in a list; nothing is drawn.
	 */
	public void method_23178(class_1799 stack, class_809.class_811 mode, int light, int overlay, class_4587 matrices, class_4597 buffers, int seed) { class_310.method_1551().drawn.add(stack); }
}
