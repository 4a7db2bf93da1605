// The game's part: a player uses each argument (an item id, - for none) on a display case.
package example;

import talnetro.displaycase.common.blocks.ModBlocks;

import java.io.InputStreamReader;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.object.builder.v1.advancement.CriterionRegistry;
import net.minecraft.*;

public class Example {
	public class_1937 world = new class_1937(false);
	public class_2338 pos = new class_2338(0, 64, 0);
	public class_3222 player = new class_3222();

	{
		world.method_8652(pos, ModBlocks.DISPLAY_CASE.method_9564(), 3);
		player.y = 64;
		world.entities.add(player);
	}

	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (String side : new String[] {"main", "client"}) for (JsonElement name : entrypoints.getAsJsonArray(side)) {
			Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer mod) mod.onInitialize(); else ((ClientModInitializer) entrypoint).onInitializeClient();
		}
		Example game = new Example();
		for (String name : new String[] {"put_item", "explosion"}) listen(game.player, name, () -> System.out.println("granted: " + name));
		for (String arg : args) {
			if (!arg.equals("-") && item(arg) == null) class_2378.method_10230(class_2378.field_11142, new class_2960(arg), new class_1792(null));
			game.use(new class_1799(item(arg), 1));
		}
		game.tick(160);
		System.out.println(game.world.method_8321(game.pos).method_38244() + "\nsounds: " + game.world.sounds.size() + "\nexplosions: " + game.world.explosions);
	}

	public class_1799 use(class_1799 held) {
		player.method_6122(class_1268.field_5808, held);
		// Passes a null state and hit result, which the game always supplies to onUse.
		ModBlocks.DISPLAY_CASE.method_9534(null, world, pos, player, class_1268.field_5808, null);
		return player.method_5998(class_1268.field_5808);
	}

	public static void listen(class_3222 player, String advancement, Runnable grant) {
		JsonObject criterion = read("data/display_case/advancements/" + advancement + ".json").getAsJsonObject("criteria").getAsJsonObject(advancement);
		class_4558<?> trigger = CriterionRegistry.CRITERIA.get(new class_2960(criterion.get("trigger").getAsString()));
		trigger.listen(player, trigger.method_795(criterion.getAsJsonObject("conditions"), null), grant);
	}

	public static class_1792 item(String id) { return class_2378.field_11142.method_10223(new class_2960(id)); }

	public void tick(int times) { for (int i = 0; i < times; i++) world.method_18471(); }

	public static JsonObject read(String resource) { return JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/" + resource))).getAsJsonObject(); }
}
