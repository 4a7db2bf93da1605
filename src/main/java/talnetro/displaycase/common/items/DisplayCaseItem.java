/*
 * Item form of ModBlocks.DISPLAY_CASE. On each method_7888 call where level.field_9236 is true, it
 * loads the single tile held by DisplayCaseItemRenderer.ITEM_RENDERER from the stack's
 * BlockEntityTag, advances its rotation once and writes the tile's tag back.
 */
package talnetro.displaycase.common.items;

import talnetro.displaycase.client.tile.DisplayCaseItemRenderer;
import talnetro.displaycase.common.blocks.ModBlocks;
import talnetro.displaycase.common.tile.DisplayCaseTileEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class DisplayCaseItem extends class_1747 {

	public DisplayCaseItem() {
		super(ModBlocks.DISPLAY_CASE, new class_1792.class_1793().method_7892(class_1761.field_7928));
	}

	@Override
	public void method_7888(class_1799 itemStack, class_1937 level, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemStack, level, entity, slot, selected);
		updateDisplayCase(level, itemStack);
	}

	public void updateDisplayCase(class_1937 level, class_1799 itemStack) {
		if (level.field_9236) {
			DisplayCaseTileEntity tile = DisplayCaseItemRenderer.ITEM_RENDERER.getDisplayCaseTileEntity();
			tile.method_11014(itemStack.method_7948().method_10562("BlockEntityTag"));
			// rotTick returns early while field_11863 is null, so method_31662(level) has to run
			// before it.
			tile.method_31662(level);
			tile.rotTick();
			// Writing the tag back keeps the advanced rot in the stack, so the next call continues
			// from it.
			method_38073(itemStack, tile.method_11017(), tile.method_38244());
		}
	}

}
