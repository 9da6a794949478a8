/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Something in a level with a position and a velocity that its ticks apply. */
public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private boolean removed;
	private double x, y, z;
	private double dx, dy, dz;
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public int getId() {
		return id;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public HolderLookup.Provider registryAccess() {
		return HolderLookup.Provider.EMPTY;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double distanceToSqr(Entity other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	/** Adds to the velocity; the position follows it as the entity ticks. */
	public void push(double x, double y, double z) {
		dx += x;
		dy += y;
		dz += z;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
	}

	/** The server asks before each tick whether the entity should leave; most never do. */
	public void checkDespawn() {
	}

	/** Moves by the velocity, then slows it and pulls it down; the ground is at y 0. */
	protected void move() {
		setPos(x + dx, Math.max(0, y + dy), z + dz);
		if (y == 0 && dy < 0)
			dy = 0;
		dx *= 0.91;
		dy = (dy - 0.08) * 0.98;
		dz *= 0.91;
		for (Entity passenger : passengers)
			passenger.setPos(x, y + type.getHeight(), z);
	}

	public boolean isAlive() {
		return !removed;
	}

	public void discard() {
		removed = true;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean startRiding(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.putDouble("X", x);
		tag.putDouble("Y", y);
		tag.putDouble("Z", z);
		addAdditionalSaveData(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		setPos(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"));
		readAdditionalSaveData(tag);
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
	}
}
