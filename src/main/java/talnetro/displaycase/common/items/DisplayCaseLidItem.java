package talnetro.displaycase.common.items;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

/**
 * Behaviour-free item; hasLid and the render mixin recognise lids by this type.
 */
public class DisplayCaseLidItem extends class_1792 {
	public DisplayCaseLidItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7928));
	}
}
