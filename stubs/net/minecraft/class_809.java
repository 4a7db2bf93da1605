// Stand-in for ModelTransformation and Transformation.
package net.minecraft;
public class class_809 {
	public class_804 method_3503(class_811 mode) { return new class_804(); }
	public enum class_811 { field_4318 }
	/**
	 * Applying this transformation leaves the matrices unchanged.
	 */
	public static class class_804 { public void method_23075(boolean leftHanded, class_4587 matrices) {} }
}
