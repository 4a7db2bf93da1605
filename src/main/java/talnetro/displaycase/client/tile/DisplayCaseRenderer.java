/*
 * Draws a case's contents: its item, centered and turned by the tile's rotation, and any lid as a
 * smaller stained-glass block in the lid's color.
 */
package talnetro.displaycase.client.tile;

import talnetro.displaycase.common.tile.DisplayCaseTileEntity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.*;

public class DisplayCaseRenderer implements class_827<DisplayCaseTileEntity> {
	public static final Map<class_1767, class_2248> GLASS_BY_DYE = new EnumMap<>(class_1767.class);

	static {
		// Runs once at class load, so the colored glass blocks must be registered first; red, for
		// one, looks up minecraft:red_stained_glass.
		for (class_1767 color : class_1767.values()) GLASS_BY_DYE.put(color, class_2378.field_11146.method_10223(new class_2960(color.method_7792() + "_stained_glass")));
	}

	public DisplayCaseRenderer(class_5614.class_5615 context) {
	}

	@Override
	public void method_3569(DisplayCaseTileEntity tile, float tickDelta, class_4587 poseStack, class_4597 bufferSource, int light, int overlay) {
		if (!tile.getItem().method_7960()) {
			poseStack.method_22903();
			poseStack.method_22904(0.5, 0.25, 0.5);
			poseStack.method_22907(class_1160.field_20705.method_23214(tile.getRot()));
			class_310.method_1551().method_1480().method_23178(tile.getItem(), class_809.class_811.field_4318, light, overlay, poseStack, bufferSource, 0);
			poseStack.method_22909();
		}
		if (tile.hasLid()) {
			poseStack.method_22903();
			poseStack.method_22905(0.7f, 0.7f, 0.7f);
			// The offset is in scaled units: 0.215 × 0.7 ≈ 0.15 blocks, so the 0.7-block glass
			// spans about 0.15 to 0.85 and sits centered.
			poseStack.method_22904(0.215, 0, 0.215);
			class_310.method_1551().method_1541().method_3353(GLASS_BY_DYE.getOrDefault(tile.getColor(), class_2246.field_10033).method_9564(), poseStack, bufferSource, light, overlay);
			poseStack.method_22909();
		}
	}
}
