// Stand-in for Minecraft 1.19.4's GuiComponent: blit records the bound texture and where it went; an empty or
// inverted rectangle shows nothing and is not recorded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		if (width > 0 && height > 0 && textureWidth > 0 && textureHeight > 0)
			RenderSystem.DRAWN.add("blit " + RenderSystem.m_157203_(0) + " at " + x + "," + y);
	}
}
