/*
 * Defines a stateless trigger, shared through INSTANCE, that DisplayCaseTileEntity.tick fires for
 * nearby class_3222 players when the display case explodes. Its Instance carries no condition, so
 * trigger lets every instance pass.
 */
package talnetro.displaycase.common.criterions;

import com.google.gson.JsonObject;

import net.minecraft.class_184;
import net.minecraft.class_195;
import net.minecraft.class_2048;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_5257;

public class ExplosionOfDisplayCaseTrigger extends class_4558<ExplosionOfDisplayCaseTrigger.Instance> {
	public static final ExplosionOfDisplayCaseTrigger INSTANCE = new ExplosionOfDisplayCaseTrigger();

	private static final class_2960 ID = new class_2960("display_case", "explosion");

	public void trigger(class_3222 player) {
		// The predicate ignores its instance and returns true, so no instance is filtered out.
		method_22510(player, instance -> {
			return true;
		});
	}

	@Override
	public class_2960 method_794() {
		return ID;
	}

	@Override
	protected Instance method_27854(JsonObject jsonObject, class_2048.class_5258 composite,
			class_5257 deserializationContext) {
		// The JSON object and the composite are ignored, so every parsed instance is identical.
		return new Instance();
	}

	@Override
	public class_184 method_795(JsonObject object, class_5257 context) {
		return super.method_27853(object, context);
	}

	protected static class Instance extends class_195 {

		public Instance() {
			super(ID, class_2048.class_5258.field_24388);
		}
	}
}
