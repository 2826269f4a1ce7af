// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final ItemStack[] held = {ItemStack.EMPTY, ItemStack.EMPTY};
	public ItemStack activeStack = ItemStack.EMPTY;
	public float eyeHeight = 1.62F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held[hand.ordinal()];
	}

	public void func_184598_c(EnumHand hand) {
		activeStack = func_184586_b(hand);
	}
}
