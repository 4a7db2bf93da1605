/*
 * Injects at the head of class_918's render to draw display case lids and display case items. Both
 * kinds apply the model's transform for transformType and hand, then shift by -0.5 inside one
 * pushed pose. A lid then draws a scaled block from GLASS_BY_DYE and lets the normal render
 * continue, while a display case item goes to ITEM_RENDERER and cancels it.
 */
package talnetro.displaycase.mixin;

import talnetro.displaycase.client.tile.DisplayCaseItemRenderer;
import talnetro.displaycase.client.tile.DisplayCaseRenderer;
import talnetro.displaycase.common.items.DisplayCaseItem;
import talnetro.displaycase.common.items.DisplayCaseLidItem;

import net.minecraft.class_1087;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_809;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Item Renderer Mixin that draws display case lids and display case items with custom renderers,
 * cancelling the vanilla renderer for display case items
 */
@Mixin(class_918.class)
public class ItemRendererMixin {

	@Inject(method = "render", at = @At("HEAD"), cancellable = true)
	public void render(class_1799 stack, class_809.class_811 transformType, boolean leftHand, class_4587 poseStack,
					   class_4597 bufferSource, int light, int overlay, class_1087 model, CallbackInfo info) {
		if (!stack.method_7960() && (stack.method_7909() instanceof DisplayCaseLidItem || stack.method_7909() instanceof DisplayCaseItem)) {
			poseStack.method_22903();
			model.method_4709().method_3503(transformType).method_23075(leftHand, poseStack);
			poseStack.method_22904(-0.5, -0.5, -0.5);
			if (stack.method_7909() instanceof DisplayCaseLidItem) {
				// A missing Color tag gives a null key, so getOrDefault picks
				// class_2246.field_10033 unless GLASS_BY_DYE maps null.
				class_1767 color = stack.method_7948().method_10545("Color") ? class_1767.method_7793(stack.method_7948().method_10558("Color"), class_1767.field_7963): null;
				poseStack.method_22903();
				poseStack.method_22905(0.7f, 0.7f, 0.7f);
				// Applied after the 0.7 scale, the shift moves 0.215*0.7=0.1505 units, near the
				// (1-0.7)/2=0.15 that centers the smaller block.
				poseStack.method_22904(0.215, 0,0.215);
				class_310.method_1551().method_1541().method_3353(DisplayCaseRenderer.GLASS_BY_DYE.getOrDefault(color, class_2246.field_10033).method_9564(), poseStack, bufferSource, light, overlay);
				poseStack.method_22909();
			} else {
				DisplayCaseItemRenderer.ITEM_RENDERER.renderByItem(stack, poseStack, bufferSource, light, overlay);
				// Only display case items cancel; lids return without cancelling, so the regular
				// draw still runs after the glass.
				info.cancel();
			}
			// Pops the pose pushed before the transform; the lid branch pops its inner push first,
			// keeping the stack balanced.
			poseStack.method_22909();
		}
	}
}
