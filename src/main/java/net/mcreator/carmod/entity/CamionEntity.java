package net.mcreator.carmod.entity;

import net.mcreator.carmod.world.inventory.StocagecamionMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The truck carries its own storage, saved with it and dropped when it dies, and opens it to a
 * player who right-clicks it.
 */
public class CamionEntity extends PathfinderMob {
	private final SimpleContainer inventory = new SimpleContainer(StocagecamionMenu.TRUCK_SLOTS);

	public CamionEntity(EntityType<CamionEntity> type, Level world) {
		super(type, world);
	}

	public SimpleContainer getInventory() {
		return inventory;
	}

	/**
	 * On the server the menu is built here; the client builds its own from the truck's id.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		sourceentity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Camion");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new StocagecamionMenu(id, inventory, CamionEntity.this);
			}
		}, buf -> buf.writeVarInt(this.getId()));
		return InteractionResult.SUCCESS;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.put("InventoryCustom", ContainerHelper.saveAllItems(new CompoundTag(), inventory.getItems(), this.registryAccess()));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		ContainerHelper.loadAllItems(compound.getCompound("InventoryCustom"), inventory.getItems(), this.registryAccess());
	}

	/**
	 * A vehicle stays where it was left, however far the players go.
	 */
	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * A truck that dies drops what it carries.
	 */
	@Override
	protected void dropEquipment(ServerLevel level) {
		super.dropEquipment(level);
		Containers.dropContents(level, this, inventory);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
