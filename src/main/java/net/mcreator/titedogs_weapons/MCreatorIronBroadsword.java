/*
 * Adds a sword item built on a new tool material named "IRONBROADSWORD". The material uses harvest
 * level 2, 2000 uses, efficiency 4.5f, damage 3.5f and enchantability 32. The item gets the
 * translation and registry name "ironbroadsword" and goes into MCreatorTitedogsWeapons.tab, and on
 * the client registerModels binds its inventory model.
 */
package net.mcreator.titedogs_weapons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIronBroadsword extends titedogs_weapons.ModElement {
	@GameRegistry.ObjectHolder("titedogs_weapons:ironbroadsword")
	public static final Item item = null;
	public MCreatorIronBroadsword(titedogs_weapons instance) {
		super(instance);
		// The material is only created when the mod instance calls this supplier, not when the
		// constructor runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONBROADSWORD", 2, 2000, 4.5f, 3.5f, 32)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only keySet is returned, so the level 2 stored in the map is dropped and callers
				// get just {"sword"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("ironbroadsword").setRegistryName("ironbroadsword").func_77637_a(MCreatorTitedogsWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("titedogs_weapons:ironbroadsword", "inventory"));
	}
}
