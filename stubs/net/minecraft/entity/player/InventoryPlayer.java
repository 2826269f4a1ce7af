// Stand-in.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.EMPTY);
	}

	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++) {
			ItemStack slot = mainInventory[i];
			if (!slot.isEmpty() && slot.item == stack.item && slot.damage == stack.damage)
				return i;
		}
		return -1;
	}

	public ItemStack func_70301_a(int index) {
		return mainInventory[index];
	}

	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack slot : mainInventory) {
			if (!slot.isEmpty() && slot.item == item && (meta < 0 || slot.damage == meta)) {
				int taken = Math.min(count - removed, slot.count);
				slot.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
