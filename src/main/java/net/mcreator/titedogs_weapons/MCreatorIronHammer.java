/*
 * Adds a sword item on a new "IRONHAMMER" tool material with harvest level 2, 2500 uses,
 * efficiency 4.5f, damage 3.0f and enchantability 32. It differs from the broadsword by its
 * func_77644_a override: after the inherited behaviour, it passes the struck entity to
 * MCreatorIronHammerMobIsHitWithTool. The item is named and registered as "ironhammer", goes into
 * MCreatorTitedogsWeapons.tab, and registerModels binds its model on the client.
 */
package net.mcreator.titedogs_weapons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIronHammer extends titedogs_weapons.ModElement {
	@GameRegistry.ObjectHolder("titedogs_weapons:ironhammer")
	public static final Item item = null;
	public MCreatorIronHammer(titedogs_weapons instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONHAMMER", 2, 2500, 4.5f, 3.0f, 32)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only keySet is returned, so the level 2 is dropped and callers get just
				// {"sword"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				// The inherited call runs before the procedure, and its return value is thrown
				// away.
				super.func_77644_a(itemstack, entity, attacker);
				{
					// The procedure receives only the struck entity, under the key "entity"; the
					// attacker and the stack are not passed.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorIronHammerMobIsHitWithTool.executeProcedure(dependencies);
				}
				// Returns true on every hit, whatever the inherited call returned.
				return true;
			}
		}.func_77655_b("ironhammer").setRegistryName("ironhammer").func_77637_a(MCreatorTitedogsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("titedogs_weapons:ironhammer", "inventory"));
	}
}
