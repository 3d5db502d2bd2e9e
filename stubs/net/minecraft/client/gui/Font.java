// Stand-in for Minecraft 1.19.4's Font: records the text (a translation key, no language is loaded) and where it went.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		RenderSystem.DRAWN.add("text " + text + " at " + (int) x + "," + (int) y);
	}
}
