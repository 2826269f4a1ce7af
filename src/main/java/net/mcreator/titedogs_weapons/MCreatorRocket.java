/*
 * Registers the rocket item. The constructor queues an ItemCustom supplier, registerModels binds
 * the "titedogs_weapons:rocket" inventory model on the client, and @ObjectHolder fills item after
 * registration. MCreatorBazooka reads item both to look up ammo in the inventory and to choose how
 * a rocket is used up, so before injection those lookups get null.
 */
package net.mcreator.titedogs_weapons;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the rocket item, the bazooka's ammunition: one is used per shot unless the shooter has
 * infinite ammo.
 */
public class MCreatorRocket extends titedogs_weapons.ModElement {
	@GameRegistry.ObjectHolder("titedogs_weapons:rocket")
	public static final Item item = null;
	public MCreatorRocket(titedogs_weapons instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("titedogs_weapons:rocket", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// MCreatorBazooka decides between its two ways of removing a rocket by calling
			// func_77984_f on a stack of this item, so changing this setup changes which path
			// runs.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rocket");
			// This must match the @ObjectHolder string "titedogs_weapons:rocket", or item stays
			// null.
			setRegistryName("rocket");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return the constants 0, 0 and 1F for every stack or state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
