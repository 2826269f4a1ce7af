/*
 * The constructor only hands the mod instance to ModElement and adds nothing else.
 */
package net.mcreator.titedogs_weapons;

public class MCreatorIronBroadswordRecipe extends titedogs_weapons.ModElement {
	public MCreatorIronBroadswordRecipe(titedogs_weapons instance) {
		super(instance);
	}
}
