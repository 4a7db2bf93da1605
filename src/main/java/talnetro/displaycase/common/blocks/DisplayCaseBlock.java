/*
 * Defines the display case block: glass-like settings, one DisplayCaseTileEntity per placed block,
 * a ticker bound to the mod's tile type, and a right-click handler that changes the tile on the
 * server only.
 */
package talnetro.displaycase.common.blocks;

import talnetro.displaycase.common.criterions.PutItemInDisplayCaseTrigger;
import talnetro.displaycase.common.items.DisplayCaseLidItem;
import talnetro.displaycase.common.tile.DisplayCaseTileEntity;
import talnetro.displaycase.common.tile.ModTileEntities;

import net.minecraft.*;

public class DisplayCaseBlock extends class_2248 implements class_2343 {
	public DisplayCaseBlock() {
		super(class_2251.method_9630(class_2246.field_10033));
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new DisplayCaseTileEntity(pos, state);
	}

	@Override
	public <T extends class_2586> class_5558<T> method_31645(class_1937 level, class_2680 state, class_2591<T> type) {
		// The type check guards the cast, so other tile types get no ticker.
		return type == ModTileEntities.DISPLAY_CASE ? (world, pos, state1, tile) -> DisplayCaseTileEntity.tick(world, pos, state1, (DisplayCaseTileEntity) tile) : null;
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		if (level.method_8608()) return class_1269.field_5812;
		DisplayCaseTileEntity tile = (DisplayCaseTileEntity) level.method_8321(pos);
		class_1799 stack = player.method_5998(hand);
		// Checked first, so honeycomb waxes a case with or without a lid; on an already waxed case
		// it falls through like any other item.
		if (stack.method_7909() == class_1802.field_20414 && !tile.isWaxed()) {
			tile.setWaxed(true);
			stack.method_7971(1);
		} else if (tile.hasLid()) {
			if (stack.method_7909() instanceof class_1769 dye) {
				tile.setColor(dye.method_7802());
				stack.method_7971(1);
			} else if (stack.method_7960()) {
				player.method_6122(hand, tile.getLidItem());
				tile.setLidItem(class_1799.field_8037);
			} else return class_1269.field_5811;
		} else if (stack.method_7909() instanceof DisplayCaseLidItem) {
			tile.setLidItem(stack.method_7971(1));
		} else if (!stack.method_7960() && tile.getItem().method_7960()) {
			class_1799 one = stack.method_7971(1);
			tile.setItem(one);
			PutItemInDisplayCaseTrigger.INSTANCE.trigger(player, one);
		} else {
			class_1799 item = tile.getItem();
			// setItem runs only once the hand is empty and the case holds an item; a false return
			// leaves the hand unchanged.
			if (!stack.method_7960() || item.method_7960() || !tile.setItem(class_1799.field_8037)) return class_1269.field_5811;
			player.method_6122(hand, item);
		}
		return class_1269.field_21466;
	}
}
