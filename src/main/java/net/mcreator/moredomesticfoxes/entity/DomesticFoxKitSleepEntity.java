/*
 * Holds the sleeping kit's entity type, a creature with id domestic_fox_kit_sleep, and on
 * construction puts its renderer's model handler on the mod event bus, where later model events
 * reach it.
 */
package net.mcreator.moredomesticfoxes.entity;

import net.mcreator.moredomesticfoxes.entity.renderer.DomesticFoxKitSleepRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DomesticFoxKitSleepEntity {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.CREATURE)
			.func_206830_a("domestic_fox_kit_sleep");

	public DomesticFoxKitSleepEntity() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new DomesticFoxKitSleepRenderer.ModelRegisterHandler());
	}
}
