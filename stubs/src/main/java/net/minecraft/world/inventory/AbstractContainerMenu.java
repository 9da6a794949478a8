/* Stand-in for the host (Minecraft 1.21.x with NeoForge), which cannot be had here: only what car_mod calls, done plainly. */
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The slots a player sees in an open menu, with the moves between them. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/** Shift-click on a slot: moves its stack elsewhere and returns what was there, or EMPTY once nothing more moves. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** Moves the stack into slots start (inclusive) to end (exclusive), topping up like stacks first, then into empty ones. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.getItem();
				if (pass == 0 && ItemStack.isSameItemSameComponents(stack, there)) {
					int added = Math.min(stack.getCount(), slot.getMaxStackSize(there) - there.getCount());
					if (added > 0) {
						there.grow(added);
						stack.shrink(added);
						slot.setChanged();
						moved = true;
					}
				} else if (pass == 1 && there.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(slot.getMaxStackSize(stack)));
					moved = true;
				}
			}
		}
		return moved;
	}
}
