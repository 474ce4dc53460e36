/*
 * Takes the "entity" entry from the map and calls func_70015_d(5) on it; a missing entry gives
 * null and throws.
 */
package net.mcreator.lategamefuel.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;

public class ProcedureNetherCoalBlockEntityWalksOnTheBlock {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
