// Stand-in for SoundEvents and SoundEvent.
package net.minecraft;
public class class_3417 {
	public static final class_3414 field_29815 = new class_3414();
	public static class class_3414 {}
}
