/*
 * Block entity holding one displayed stack, a lid stack, a wax flag and a rotation counter that
 * rotTick advances while unwaxed. Placing a chain of display cases nested exactly ten deep through
 * setItem starts a 160-tick countdown. tick then explodes at the block and fires
 * ExplosionOfDisplayCaseTrigger for nearby class_3222 players. Each setter ends in markUpdated,
 * and method_11007 and method_11014 store everything under "Rotation", "Waxed" and a two-entry
 * "Item" list.
 */
package talnetro.displaycase.common.tile;

import talnetro.displaycase.common.criterions.ExplosionOfDisplayCaseTrigger;
import talnetro.displaycase.common.items.DisplayCaseItem;
import talnetro.displaycase.common.items.DisplayCaseLidItem;
import talnetro.displaycase.common.items.ModItems;

import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_1809;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class DisplayCaseTileEntity extends class_2586 {
	private int rot = 0;
	/**
	 * Countdown in ticks; while it is above zero, setItem refuses new stacks.
	 */
	private int timeToBoom = 0;
	private class_1799 stack = class_1799.field_8037;
	private class_1799 lidItem = ModItems.DISPLAY_CASE_LID.method_7854();
	private boolean waxed = false;

	public DisplayCaseTileEntity(class_2338 pos, class_2680 state) {
		super(ModTileEntities.DISPLAY_CASE, pos, state);
	}

	public static void tick(class_1937 level, class_2338 pos, class_2680 state, DisplayCaseTileEntity tile) {
		tile.rotTick();
		if (tile.timeToBoom > 0) {
			tile.timeToBoom--;
		}
		// From 160, the decrement reaches 1 on the 159th tick, when the explosion fires; the next
		// tick reaches 0 and unlocks setItem.
		if (tile.timeToBoom == 1 && !level.method_8608()) {
			level.method_8437(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), 3, class_1927.class_4179.field_18687);
			// Each class_3222 within the block's box grown by 10 on every axis is passed to the
			// trigger.
			for (class_3222 entity: level.method_18467(class_3222.class, new class_238(pos, pos).method_1009(10, 10, 10))) {
				ExplosionOfDisplayCaseTrigger.INSTANCE.trigger(entity);
			}
		}
	}

	public void rotTick() {
		if (field_11863 == null) return;
		// Waxing freezes the counter, and it also stops once it equals -32768.
		if (!waxed && rot != -32768) rot++;
	}

	public class_1767 getColor() {
		if (getItem().method_7909() instanceof class_1809) {
			class_2487 tag = getItem().method_7948().method_10562("SkullOwner");
			// the head of one particular player cycles through all dye colors
			if (tag.method_10545("Id") && tag.method_25926("Id").toString().equals("3f2a9c1e-7b4d-4e8a-9c2f-1a5b6d7e8f90")) {
				// Steps one entry every 5 increments over 15 entries; for example, rot 37 gives
				// 37%75=37, then 37/5=7, so values()[7].
				return class_1767.values()[(rot%75)/5];
			}
		}
		if (lidItem != null && !lidItem.method_7960()) {
			class_2487 tag = lidItem.method_7948();
			// A lid without a Color tag yields null; a Color string that method_7793 cannot match
			// falls back to field_7963.
			return tag.method_10545("Color") ? class_1767.method_7793(tag.method_10558("Color"), class_1767.field_7963): null;
		} else return null;
	}

	public void setColor(class_1767 color) {
		if (lidItem != null) {
			if (color == null) lidItem.method_7948().method_10551("Color");
			else lidItem.method_7948().method_10582("Color", color.method_7792());
		}
		markUpdated();
	}

	public boolean hasLid() {
		return lidItem != null && lidItem.method_7909() instanceof DisplayCaseLidItem;
	}

	public class_1799 getLidItem() {
		return lidItem;
	}

	public void setLidItem(class_1799 lidItem) {
		this.lidItem = lidItem;
		markUpdated();
	}

	public int getRot() {
		return rot;
	}

	public boolean isWaxed() {
		return waxed;
	}

	public void setWaxed(boolean waxed) {
		this.waxed = waxed;
		markUpdated();
	}

	public class_1799 getItem() {
		return stack;
	}

	public boolean setItem(class_1799 stack) {
		if (timeToBoom > 0) return false;
		this.stack = stack;
		// The stack is kept by reference, so method_7939(1) acts on the caller's object too.
		this.stack.method_7939(1);
		if (stack.method_7909() instanceof DisplayCaseItem) {
			class_1799 current = stack;
			boolean shouldBoom = false;
			// walk the chain of nested display cases; exactly ten levels arms the explosion
			for (int i = 0; i < 11; i++) {
				// Reads entry 0 of the inner case's "Item" list, the slot where method_11007
				// writes the displayed stack.
				class_1799 displayCaseIn = class_1799.method_7915(current.method_7948().method_10562("BlockEntityTag").method_10554("Item", 10).method_10602(0));
				if (!(displayCaseIn.method_7909() instanceof DisplayCaseItem)) {
					// i==9 means entries 0..8 were all display cases: the placed case plus nine
					// nested ones. A deeper chain reaches i==10 or ends the loop unarmed.
					if (i == 9) {
						shouldBoom = true;
					}
					break;
				}
				current = displayCaseIn;
			}
			if (shouldBoom) {
				if (this.field_11863 != null) this.field_11863.method_8396(null, this.method_11016(), class_3417.field_29815, class_3419.field_15245, 4f, 1f);
				timeToBoom = 160;
			}
		}
		markUpdated();
		return true;
	}

	public void markUpdated() {
		method_5431();
		if (this.field_11863 != null)
			this.field_11863.method_8413(this.method_11016(), this.method_11010(), this.method_11010(), 2);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887() {
		return method_38244();
	}

	@Override
	protected void method_11007(class_2487 nbt) {
		super.method_11007(nbt);
		nbt.method_10569("Rotation", rot);
		nbt.method_10556("Waxed", waxed);
		class_2499 listTag = new class_2499();
		// Index 0 is always filled, with an empty compound when there is no item, so the lid stays
		// at index 1.
		listTag.method_10531(0, !stack.method_7960() ? stack.method_7953(new class_2487()): new class_2487());
		class_2487 lidTag = new class_2487();
		if (!lidItem.method_7960()) {
			listTag.method_10531(1, lidItem.method_7953(lidTag));
		} else {
			// a non-empty marker so a missing lid is not read back as the default lid
			lidTag.method_10582("nothing","");
			listTag.method_10531(1, lidTag);
		}
		nbt.method_10566("Item", listTag);
	}

	@Override
	public void method_11014(class_2487 nbt) {
		super.method_11014(nbt);
		rot = nbt.method_10550("Rotation");
		// 10 is the compound tag type
		class_2499 list = nbt.method_10554("Item", 10);
		stack = class_1799.method_7915(list.method_10602(0));
		// An empty compound at index 1 falls back to a fresh lid; the non-empty marker goes
		// through method_7915 instead.
		if (list.method_10602(1).method_33133()) {
			lidItem = ModItems.DISPLAY_CASE_LID.method_7854();
		} else {
			lidItem = class_1799.method_7915(list.method_10602(1));
		}
		waxed = nbt.method_10577("Waxed");
	}

	@Override
	public class_2596 method_38235() {
		return getUpdatePacket();
	}
}
