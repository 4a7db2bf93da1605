// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3417.class_3414> sounds = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8608() { return field_9236; }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	public void method_8396(class_1657 player, class_2338 pos, class_3417.class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
	/**
	 * Only records the explosion; nothing is damaged or broken, unlike the game.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 type) { explosions.add(new class_1927(x, y, z, power)); }
	public void method_8413(class_2338 pos, class_2680 old, class_2680 state, int flags) {}
	public <T> List<T> method_18467(Class<T> type, class_238 box) { return entities.stream().filter(e -> type.isInstance(e) && box.method_1008(e.x, e.y, e.z)).map(type::cast).toList(); }
	/**
	 * Ignores flags and creates a block entity without checking that the block has one.
	 */
	public void method_8652(class_2338 pos, class_2680 state, int flags) {
		blockEntities.put(pos, ((class_2343) state.method_26204()).method_10123(pos, state));
		blockEntities.get(pos).method_31662(this);
	}
	public void method_18471() {
		for (class_2586 e : blockEntities.values()) {
			class_5558 ticker = ((class_2343) e.method_11010().method_26204()).method_31645(this, e.method_11010(), e.method_11017());
			if (ticker != null) ticker.method_31703(this, e.method_11016(), e.method_11010(), e);
		}
	}
}
