/*
 * Defines a trigger, shared through INSTANCE, whose instances each hold a class_2073 read from the
 * "item" JSON key. That class_2073 is tested against the stack a player put into a display case.
 * trigger passes only class_3222 players, with a predicate over that stack, and method_807 writes
 * the same key back so parsing and writing round-trip.
 */
package talnetro.displaycase.common.criterions;

import com.google.gson.JsonObject;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_184;
import net.minecraft.class_195;
import net.minecraft.class_2048;
import net.minecraft.class_2073;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_5257;
import net.minecraft.class_5267;

public class PutItemInDisplayCaseTrigger extends class_4558<PutItemInDisplayCaseTrigger.Instance> {
	public static final PutItemInDisplayCaseTrigger INSTANCE = new PutItemInDisplayCaseTrigger();
	private static final class_2960 ID = new class_2960("display_case", "put_item");

	@Override
	protected Instance method_27854(JsonObject json, class_2048.class_5258 composite, class_5257 context) {
		return new Instance(class_2073.method_8969(json.get("item")));
	}

	public void trigger(class_1657 player, class_1799 stack) {
		// Players that are not class_3222 are skipped, and no instance is tested for them.
		if (player instanceof class_3222 srvPlayer) {
			this.method_22510(srvPlayer, instance -> instance.matches(stack));
		}
	}

	@Override
	public class_2960 method_794() {
		return ID;
	}

	@Override
	public class_184 method_795(JsonObject object, class_5257 context) {
		return super.method_27853(object, context);
	}

	protected static class Instance extends class_195 {
		private final class_2073 item;

		public Instance(class_2073 item) {
			super(ID, class_2048.class_5258.field_24388);
			this.item = item;
		}

		public boolean matches(class_1799 stack) {
			// The match is decided entirely by the class_2073 parsed from "item".
			return this.item.method_8970(stack);
		}

		@Override
		public JsonObject method_807(class_5267 context) {
			JsonObject json = super.method_807(context);
			// Uses the same "item" key that method_27854 reads.
			json.add("item", this.item.method_8971());
			return json;
		}
	}
}
