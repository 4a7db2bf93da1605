// Stand-in for Fabric API's CriterionRegistry.
package net.fabricmc.fabric.api.object.builder.v1.advancement;

import java.util.*;

import net.minecraft.*;

public class CriterionRegistry {
	public static final Map<class_2960, class_4558<?>> CRITERIA = new HashMap<>();
	/**
	 * Duplicate ids overwrite here; the game throws.
	 */
	public static void register(class_4558<?> criterion) { CRITERIA.put(criterion.method_794(), criterion); }
}
