/*
 * Constructs both entity classes when the mod loads, so each one registers its renderer's model
 * handler on the mod event bus.
 */
package net.mcreator.moredomesticfoxes;

import net.mcreator.moredomesticfoxes.entity.BabyDomesticFoxEntity;
import net.mcreator.moredomesticfoxes.entity.DomesticFoxKitSleepEntity;
import net.minecraftforge.fml.common.Mod;

@Mod("more_domestic_foxes")
public class MoreDomesticFoxesMod {
	public MoreDomesticFoxesMod() {
		new BabyDomesticFoxEntity();
		new DomesticFoxKitSleepEntity();
	}
}
