/*
 * The constructor only hands the mod instance to ModElement and adds nothing else.
 */
package net.mcreator.titedogs_weapons;

public class MCreatorRocketRecipe extends titedogs_weapons.ModElement {
	public MCreatorRocketRecipe(titedogs_weapons instance) {
		super(instance);
	}
}
