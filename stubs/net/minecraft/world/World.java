// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public final double groundHeight;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> sounds = new ArrayList<>();
	public final List<Object[]> explosions = new ArrayList<>();

	public World(boolean isRemote, double groundHeight) {
		field_72995_K = isRemote;
		this.groundHeight = groundHeight;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entities.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[] {sound, x, y, z, volume, pitch});
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean breaksBlocks) {
		explosions.add(new Object[] {x, y, z, strength, breaksBlocks});
		return new Explosion();
	}
}
