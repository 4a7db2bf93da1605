// Stand-in for SkullItem.
package net.minecraft;
public class class_1809 extends class_1792 {
	public class_1809(class_1793 settings) { super(settings); }
}
