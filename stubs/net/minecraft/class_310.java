// Stand-in for MinecraftClient and BlockRenderManager, keeping what they draw.
package net.minecraft;

import java.util.*;

public class class_310 {
	static final class_310 INSTANCE = new class_310();
	public final List<Object> drawn = new ArrayList<>();
	public static class_310 method_1551() { return INSTANCE; }
	public class_776 method_1541() { return new class_776(); }
	public class_918 method_1480() { return new class_918(); }
	/**
	 * Records the state instead of drawing it.
	 */
	public static class class_776 { public void method_3353(class_2680 state, class_4587 matrices, class_4597 buffers, int light, int overlay) { INSTANCE.drawn.add(state); } }
}
