/*
 * Registers the display case block, its item, the lid item, the block-entity type and the lid
 * recipe serializer in the game's registries under the display_case namespace, then registers the
 * two advancement criteria the mod fires.
 */
package talnetro.displaycase;

import talnetro.displaycase.common.blocks.ModBlocks;
import talnetro.displaycase.common.criterions.ExplosionOfDisplayCaseTrigger;
import talnetro.displaycase.common.criterions.PutItemInDisplayCaseTrigger;
import talnetro.displaycase.common.items.ModItems;
import talnetro.displaycase.common.tile.ModTileEntities;
import talnetro.displaycase.recipe.ModRecipes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.advancement.CriterionRegistry;
import net.minecraft.*;

public class DisplayCase implements ModInitializer {
	@Override
	public void onInitialize() {
		// One id serves the block, the item and the block-entity type because each registry keeps
		// its own ids; the lid id likewise names both the lid item and its recipe serializer.
		class_2960 id = new class_2960("display_case", "display_case");
		class_2960 lidId = new class_2960("display_case", "display_case_lid");
		class_2378.method_10230(class_2378.field_11146, id, ModBlocks.DISPLAY_CASE);
		class_2378.method_10230(class_2378.field_11142, id, ModItems.DISPLAY_CASE);
		class_2378.method_10230(class_2378.field_11142, lidId, ModItems.DISPLAY_CASE_LID);
		class_2378.method_10230(class_2378.field_11137, id, ModTileEntities.DISPLAY_CASE);
		class_2378.method_10230(class_2378.field_17598, lidId, ModRecipes.DISPLAY_CASE_LID);
		CriterionRegistry.register(PutItemInDisplayCaseTrigger.INSTANCE);
		CriterionRegistry.register(ExplosionOfDisplayCaseTrigger.INSTANCE);
	}
}
