// Stand-in for Minecraft 1.19.4's InventoryScreen, for drawing an entity: it goes to the renderer registered for its type.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(PoseStack poseStack, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		EntityRenderer<? super LivingEntity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
		renderer.m_7392_(entity, 0, 1, poseStack, null, 15728880);
	}
}
