package net.mcreator.titedogs_weapons;

import java.util.HashMap;

import net.minecraft.world.World;

public class MCreatorBazookaBulletHitsBlock extends titedogs_weapons.ModElement {
	public MCreatorBazookaBulletHitsBlock(titedogs_weapons instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_72876_a(null, x, y, z, 4, true);
		}
	}
}
