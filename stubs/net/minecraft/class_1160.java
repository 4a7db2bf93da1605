// Stand-in for Vec3f and Quaternion.
package net.minecraft;
public class class_1160 {
	public static final class_1160 field_20705 = new class_1160();
	/**
	 * Ignores the angle; the game rotates by it.
	 */
	public class_1158 method_23214(float degrees) { return new class_1158(); }
	public static class class_1158 {}
}
