package net.mcreator.carmod.world.inventory;

import net.mcreator.carmod.entity.CamionEntity;
import net.mcreator.carmod.init.CarModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0 to 26 are the truck's, 27 to 53 the player's inventory and 54 to 62 the hotbar.
 */
public class StocagecamionMenu extends AbstractContainerMenu {
	public static final int TRUCK_SLOTS = 27;
	private final Entity boundEntity;

	/**
	 * The client's menu, built from the extra data the server wrote: the truck's id. A truck the
	 * client does not know leaves the menu with empty slots of its own.
	 */
	public StocagecamionMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, inv.player.level().getEntity(extraData.readVarInt()));
	}

	public StocagecamionMenu(int id, Inventory inv, Entity boundEntity) {
		super(CarModModMenus.STOCAGECAMION.get(), id);
		this.boundEntity = boundEntity;
		Container internal = boundEntity instanceof CamionEntity camion ? camion.getInventory() : new SimpleContainer(TRUCK_SLOTS);
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(internal, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * Open only while the truck is alive and within 8 blocks of the player.
	 */
	@Override
	public boolean stillValid(Player player) {
		return boundEntity != null && boundEntity.isAlive() && player.distanceToSqr(boundEntity) <= 64;
	}

	/**
	 * Shift-click: a truck stack goes to the player, hotbar first; a player stack goes to the truck,
	 * or, when the truck is full, between the inventory and the hotbar.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem();
		ItemStack original = itemstack.copy();
		int inventoryEnd = TRUCK_SLOTS + 27;
		if (index < TRUCK_SLOTS) {
			if (!this.moveItemStackTo(itemstack, TRUCK_SLOTS, this.slots.size(), true))
				return ItemStack.EMPTY;
		} else if (!this.moveItemStackTo(itemstack, 0, TRUCK_SLOTS, false)) {
			if (index < inventoryEnd ? !this.moveItemStackTo(itemstack, inventoryEnd, this.slots.size(), false) : !this.moveItemStackTo(itemstack, TRUCK_SLOTS, inventoryEnd, false))
				return ItemStack.EMPTY;
		}
		if (itemstack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return original;
	}
}
