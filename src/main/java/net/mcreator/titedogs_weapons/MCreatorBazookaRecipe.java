/*
 * The constructor only hands the mod instance to ModElement and adds nothing else.
 */
package net.mcreator.titedogs_weapons;

public class MCreatorBazookaRecipe extends titedogs_weapons.ModElement {
	public MCreatorBazookaRecipe(titedogs_weapons instance) {
		super(instance);
	}
}
