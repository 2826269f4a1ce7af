// Stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public final Item item;
	public int count, damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_77984_f() {
		return item != null && item.maxDamage > 0;
	}

	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage > item.maxDamage;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) && func_96631_a(amount, null, null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}
}
