package net.mcreator.titedogs_weapons;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorIronHammerMobIsHitWithTool extends titedogs_weapons.ModElement {
	public MCreatorIronHammerMobIsHitWithTool(titedogs_weapons instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70181_x = 1;
	}
}
