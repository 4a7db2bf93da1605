/*
 * Drives the case through the stub game in Example: clicks, ticks, advancement listeners and
 * recorded rendering. Each test gets a fresh world with a case at pos, and load runs Example.main
 * once with no arguments so both mod entrypoints run first.
 */
package talnetro.displaycase;

import talnetro.displaycase.common.blocks.ModBlocks;
import talnetro.displaycase.common.items.ModItems;
import talnetro.displaycase.common.tile.*;
import talnetro.displaycase.mixin.ItemRendererMixin;

import static org.junit.Assert.*;

import java.util.*;

import example.Example;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.minecraft.*;
import org.junit.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class DisplayCaseTest extends Example {
	/**
	 * Superclass initializers run first, so the case is already placed here.
	 */
	DisplayCaseTileEntity tile = (DisplayCaseTileEntity) world.method_8321(pos);
	/**
	 * Aliases the client stub's draw log, which all tests share, hence the clear; tests append
	 * their own entries to it too.
	 */
	List<Object> seen = class_310.method_1551().drawn;
	{ seen.clear(); }

	@BeforeClass
	public static void load() throws Exception { main(new String[0]); }

	/**
	 * Holds two of the item and returns what the click leaves; "-" means an empty hand.
	 */
	class_1799 use(String id) { return use(new class_1799(item(id), 2)); }

	@Test
	public void caseTakesItemsAndItsLidTurnsUntilWaxedAndLoadsBack() {
		listen(player, "put_item", () -> seen.add(tile.getItem().method_7947()));
		use("red_dye");
		class_1799 lid = use("-");
		seen.add(use("red_dye").method_7947());
		use(lid);
		tick(3);
		use("honeycomb");
		tick(1);
		DisplayCaseTileEntity loaded = new DisplayCaseTileEntity(pos, null);
		loaded.method_11014(((class_2622) tile.method_38235()).method_11290());
		class_1799 stack = ModItems.DISPLAY_CASE.method_7854();
		ModItems.DISPLAY_CASE.method_7888(stack, new class_1937(true), player, 0, false);
		// Rotation 3 matches the three ticks before the honeycomb; Rotation 1 is what the item's
		// inventory tick, run in a client world, must write.
		assertEquals(List.of(List.of(1, 1), class_1767.field_7964, 3, true, 1), List.of(seen, loaded.getColor(), loaded.getRot(), loaded.isWaxed(), stack.method_7948().method_10562("BlockEntityTag").method_10550("Rotation")));
	}

	@Test
	public void tenNestedCasesExplodeForThePlayersNear() {
		class_3222 far = new class_3222();
		world.entities.add(far);
		for (class_3222 p : List.of(player, far)) listen(p, "explosion", () -> seen.add(p));
		use("-");
		class_1799 stack = ModItems.DISPLAY_CASE.method_7854();
		// Each pass stores the last case item in the tile and copies the tile's nbt into a new
		// one, so stack ends up nesting ten cases.
		for (int i = 1; i < 10; i++) {
			tile.setItem(stack);
			class_1747.method_38073(stack = ModItems.DISPLAY_CASE.method_7854(), null, tile.method_38244());
		}
		use("-");
		use(stack);
		use("-");
		tick(159);
		// Only the player at y 64, not the one left at y 0, is granted the advancement.
		assertEquals(List.of(1, List.of(new class_1927(0, 64, 0, 3)), List.of(player)), List.of(world.sounds.size(), world.explosions, seen));
	}

	@Test
	public void lidIsDyedInACraftingGridAndDrawnOnCasesAndItems() {
		class_1852 recipe = (class_1852) class_2378.field_17598.method_10223(new class_2960(read("data/display_case/recipes/display_case_lid.json").get("type").getAsString())).method_8121(null, null);
		class_1799 lid = recipe.method_8116(new class_1715(ModItems.DISPLAY_CASE_LID.method_7854(), new class_1799(item("red_dye"), 1)));
		use("-");
		use(lid.method_7971(1));
		((class_5614<DisplayCaseTileEntity>) BlockEntityRendererRegistry.RENDERERS.get(ModTileEntities.DISPLAY_CASE)).method_32144(null).method_3569(tile, 0, new class_4587(), null, 0, 0);
		// Being cancelled afterwards shows that the mixin replaced the normal item drawing.
		CallbackInfo info = new CallbackInfo("render", true);
		new ItemRendererMixin().render(ModItems.DISPLAY_CASE.method_7854(), class_809.class_811.field_4318, false, new class_4587(), null, 0, 0, new class_1087(), info);
		assertEquals(List.of(class_2378.field_11146.method_10223(new class_2960("red_stained_glass")).method_9564(), ModBlocks.DISPLAY_CASE.method_9564(), class_2246.field_10033.method_9564()), seen.subList(0, 3));
		assertTrue(info.isCancelled());
		assertEquals("[\"ItemRendererMixin\"]", read("display_case.mixins.json").get("client").toString());
	}
}
