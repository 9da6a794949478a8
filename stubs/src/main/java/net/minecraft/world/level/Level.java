/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/** A world's entities, ticked together; the server's and each client's are separate. */
public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public Entity getEntity(int id) {
		return entities.get(id);
	}

	public Iterable<Entity> getAllEntities() {
		return entities.values();
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.putIfAbsent(entity.getId(), entity) == null;
	}

	/** Ticks each entity that rides nothing; the removed ones leave the level. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities.values())) {
			if (entity.getVehicle() == null) {
				entity.tickCount++;
				entity.tick();
			}
		}
		entities.values().removeIf(entity -> !entity.isAlive());
	}
}
