// Stand-in of the game, with only the members called here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M entityModel;

	/**
	 * Manager ignored, unlike the game.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		entityModel = model;
		field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return entityModel;
	}
}
