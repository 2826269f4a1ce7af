/*
 * Defines the mod's creative tab "tabtitedogsweapons" as a static field, created when this class
 * loads. The shown items join it by passing MCreatorTitedogsWeapons.tab when they are built. Its
 * icon is a one-bazooka stack, and hasSearchBar returns false.
 */
package net.mcreator.titedogs_weapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTitedogsWeapons extends titedogs_weapons.ModElement {
	public MCreatorTitedogsWeapons(titedogs_weapons instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtitedogsweapons") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Depends on MCreatorBazooka.item having been injected; it is null before item
			// registration.
			return new ItemStack(MCreatorBazooka.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
