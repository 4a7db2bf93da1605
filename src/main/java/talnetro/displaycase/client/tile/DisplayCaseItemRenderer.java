/*
 * Draws a display case held as an item by loading the stack's BlockEntityTag into one shared dummy
 * tile, drawing the case block, then handing the tile to DisplayCaseRenderer for its item and lid.
 */
package talnetro.displaycase.client.tile;

import talnetro.displaycase.common.blocks.ModBlocks;
import talnetro.displaycase.common.tile.DisplayCaseTileEntity;

import net.minecraft.*;

public class DisplayCaseItemRenderer {
	public static final DisplayCaseItemRenderer ITEM_RENDERER = new DisplayCaseItemRenderer();

	/**
	 * This tile is reused for every stack, so each call overwrites what the previous call loaded.
	 */
	private final DisplayCaseTileEntity tile = new DisplayCaseTileEntity(class_2338.field_10980, ModBlocks.DISPLAY_CASE.method_9564());
	private final DisplayCaseRenderer renderer = new DisplayCaseRenderer(null);

	public DisplayCaseTileEntity getDisplayCaseTileEntity() {
		return tile;
	}

	public void renderByItem(class_1799 stack, class_4587 poseStack, class_4597 bufferSource, int light, int overlay) {
		tile.method_11014(stack.method_7948().method_10562("BlockEntityTag"));
		class_310.method_1551().method_1541().method_3353(ModBlocks.DISPLAY_CASE.method_9564(), poseStack, bufferSource, light, overlay);
		renderer.method_3569(tile, 0, poseStack, bufferSource, light, overlay);
	}
}
