// Stand-in for Block.
package net.minecraft;
public class class_2248 {
	class_2680 state = new class_2680(this);
	public class_2248(class_2251 settings) {}
	public class_2680 method_9564() { return state; }
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
	/**
	 * Copies nothing from the given block.
	 */
	public static class class_2251 { public static class_2251 method_9630(class_2248 block) { return new class_2251(); } }
}
