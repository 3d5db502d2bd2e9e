/*
 * GeckoLib model for BeardedDragonYellowhatEntity that supplies fixed geometry and animation files
 * and picks each entity's texture from its own state. Every frame, setCustomAnimations also turns
 * the head bone to follow the entity's look direction.
 */
package net.mcreator.whatgecko.entity.model;

import net.mcreator.whatgecko.entity.BeardedDragonYellowhatEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BeardedDragonYellowhatModel extends GeoModel<BeardedDragonYellowhatEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeardedDragonYellowhatEntity entity) {
		// Every instance gets the same animation file, because the entity argument is not read.
		return new ResourceLocation("what_gecko", "animations/dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeardedDragonYellowhatEntity entity) {
		return new ResourceLocation("what_gecko", "geo/dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeardedDragonYellowhatEntity entity) {
		// The texture is chosen per entity at render time, so a texture name of x resolves to
		// what_gecko:textures/entities/x.png.
		return new ResourceLocation("what_gecko", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BeardedDragonYellowhatEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		// getBone returns null when the geometry has no bone named head, and in that case the head
		// is left to the animation file alone.
		if (head != null) {
			// When m_91104_() returns true, unpausedMultiplier is 0 and both head rotations below
			// collapse to zero instead of following the view.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians, so a headPitch of 45 gives about 0.785 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180f) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180f) * unpausedMultiplier);
		}
	}
}
