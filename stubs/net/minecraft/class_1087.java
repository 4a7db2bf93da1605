// Stand-in for BakedModel.
package net.minecraft;
public class class_1087 {
	public class_809 method_4709() { return new class_809(); }
}
