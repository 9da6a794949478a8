/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.max_health", 20.0);
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.movement_speed", 0.7);
	public static final Attribute ARMOR = new Attribute("attribute.name.armor", 0.0);
}
