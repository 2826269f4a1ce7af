/*
 * The constructor only hands the mod instance to ModElement and adds nothing else.
 */
package net.mcreator.titedogs_weapons;

public class MCreatorBulletRecipe extends titedogs_weapons.ModElement {
	public MCreatorBulletRecipe(titedogs_weapons instance) {
		super(instance);
	}
}
