/*
 * Special recipe serializer that builds a DisplayCaseLidRecipe from its id alone.
 */
package talnetro.displaycase.recipe;

import net.minecraft.class_1866;

public class ModRecipes {
	public static final class_1866<DisplayCaseLidRecipe> DISPLAY_CASE_LID = new class_1866<>(DisplayCaseLidRecipe::new);
}
