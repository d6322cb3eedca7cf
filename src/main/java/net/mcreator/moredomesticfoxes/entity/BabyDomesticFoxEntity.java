/*
 * Holds the baby fox's entity type, a creature with id baby_domestic_fox, and on construction
 * registers the renderer's model handler on the mod event bus so that it hears later model events.
 */
package net.mcreator.moredomesticfoxes.entity;

import net.mcreator.moredomesticfoxes.entity.renderer.BabyDomesticFoxRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class BabyDomesticFoxEntity {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.CREATURE)
			.func_206830_a("baby_domestic_fox");

	public BabyDomesticFoxEntity() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new BabyDomesticFoxRenderer.ModelRegisterHandler());
	}
}
