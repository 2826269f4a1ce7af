/*
 * The constructor only hands the mod instance to ModElement and adds nothing else.
 */
package net.mcreator.titedogs_weapons;

public class MCreatorIronHammerRecipe extends titedogs_weapons.ModElement {
	public MCreatorIronHammerRecipe(titedogs_weapons instance) {
		super(instance);
	}
}
