package net.mcreator.titedogs_weapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

class WeaponsTest {
	World world = new World(false, 60);
	EntityPlayerMP player = new EntityPlayerMP(world);
	Item gun = MCreatorBazooka.item;
	ItemStack bazooka, rockets;

	@BeforeEach
	void setUp() throws Exception {
		LoadTest.load();
		bazooka = player.held[0] = new ItemStack(gun, 1);
		rockets = new ItemStack(MCreatorRocket.item, 5);
		player.field_70163_u = 64;
		player.field_70177_z = 30;
		player.field_70125_A = -20;
	}

	EntityArrow release() {
		gun.func_77615_a(bazooka, player.field_70170_p, player, 0);
		return player.field_70170_p.entities.isEmpty() ? null : (EntityArrow) player.field_70170_p.entities.get(0);
	}

	@Test
	void rightClickDrawsTheBazookaLikeABow() {
		assertEquals(EnumActionResult.SUCCESS, gun.func_77659_a(world, player, EnumHand.MAIN_HAND).type);
		assertSame(bazooka, player.activeStack);
		assertEquals(EnumAction.BOW, gun.func_77661_b(bazooka));
		assertEquals(72000, gun.func_77626_a(bazooka));
	}

	@Test
	void releaseFiresOneRocketAlongTheLook() {
		player.field_71071_by.mainInventory[3] = rockets;
		EntityArrow rocket = release();
		assertTrue(rocket instanceof MCreatorBazooka.EntityArrowCustom);
		Vec3d look = player.func_70040_Z();
		assertEquals(look.field_72450_a * 2, rocket.field_70159_w, 1e-6);
		assertEquals(look.field_72448_b * 2, rocket.field_70181_x, 1e-6);
		assertEquals(look.field_72449_c * 2, rocket.field_70179_y, 1e-6);
		assertEquals(2, rocket.damage);
		assertEquals(1, rocket.knockback);
		assertFalse(rocket.critical);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, rocket.field_70251_a);
		assertEquals(4, rockets.count);
		assertEquals(1, bazooka.damage);
		Object[] sound = world.sounds.get(0);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), sound[0]);
		assertEquals(64.5, sound[2]);
		assertTrue((float) sound[5] >= 1.125F && (float) sound[5] <= 1.34F);
	}

	@Test
	void releaseWithoutRocketsFiresNothing() {
		assertNull(release());
		assertEquals(0, bazooka.damage);
	}

	@Test
	void infinityFiresWithoutRockets() {
		bazooka.enchantments.put(Enchantments.field_185312_x, 1);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release().field_70251_a);
	}

	@Test
	void releaseOnTheClientDoesNothing() {
		player.field_70170_p = new World(true, 60);
		player.field_71071_by.mainInventory[0] = rockets;
		assertNull(release());
		assertEquals(5, rockets.count);
	}

	@Test
	void rocketExplodesWhereItLands() {
		player.field_71071_by.mainInventory[0] = rockets;
		player.field_70125_A = 30;
		EntityArrow rocket = release();
		for (int tick = 0; tick < 100 && world.entities.contains(rocket); tick++)
			rocket.func_70071_h_();
		assertTrue(world.entities.isEmpty());
		assertArrayEquals(new Object[] {(double) (int) rocket.field_70165_t, (double) (int) rocket.field_70163_u, (double) (int) rocket.field_70161_v, 4F, true}, world.explosions.get(0));
	}

	@Test
	void broadswordIsASwordOfItsMaterial() {
		ItemSword sword = (ItemSword) MCreatorIronBroadsword.item;
		assertEquals(2000, sword.maxDamage);
		assertEquals(6.5F, sword.attackDamage);
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(null));
	}

	@Test
	void hammerLaunchesTheMobItHits() {
		EntityLivingBase mob = new EntityLivingBase(world) {
		};
		ItemStack hammer = new ItemStack(MCreatorIronHammer.item, 1);
		assertTrue(((ItemSword) hammer.item).func_77644_a(hammer, mob, player));
		assertEquals(1, hammer.damage);
		assertEquals(2500, hammer.item.maxDamage);
		assertEquals(1, mob.field_70181_x);
	}
}
