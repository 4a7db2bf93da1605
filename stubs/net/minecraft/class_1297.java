// Stand-in for Entity.
package net.minecraft;
public class class_1297 {
	public double x, y, z;
}
