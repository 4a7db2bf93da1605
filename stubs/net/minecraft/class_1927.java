// Stand-in for Explosion.
package net.minecraft;
public record class_1927(double x, double y, double z, float power) {
	public enum class_4179 { field_18687 }
}
