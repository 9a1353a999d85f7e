// Stand-in for Minecraft 1.15.2's MobRenderer: a model with a shadow; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Model and shadow size are dropped; Minecraft's MobRenderer keeps both.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
	}
}
