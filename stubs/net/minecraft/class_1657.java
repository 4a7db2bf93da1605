// Stand-in for PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1297 {
	/**
	 * Both hands share this one stack.
	 */
	class_1799 held = class_1799.field_8037;
	public class_1799 method_5998(class_1268 hand) { return held; }
	public void method_6122(class_1268 hand, class_1799 stack) { held = stack; }
}
