// Stand-in for Box.
package net.minecraft;
/**
 * Corners are kept unsorted, unlike the game's Box.
 */
public record class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
	public class_238(class_2338 a, class_2338 b) { this(a.x(), a.y(), a.z(), b.x(), b.y(), b.z()); }
	public class_238 method_1009(double x, double y, double z) { return new class_238(x1 - x, y1 - y, z1 - z, x2 + x, y2 + y, z2 + z); }
	public boolean method_1008(double x, double y, double z) { return x >= x1 && x < x2 && y >= y1 && y < y2 && z >= z1 && z < z2; }
}
