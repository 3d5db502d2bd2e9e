/*
 * Shows one book page as a container screen, with a book texture, two pictures, translated text
 * labels and one image button. The constructor copies the world, block position and player from
 * BookUltilities2Menu, and the button sends them along when it is pressed. The button is also
 * stored in the static guistate map owned by the menu, so the menu and this screen share one
 * widget object.
 */
package net.mcreator.whatgecko.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.whatgecko.WhatGeckoMod;
import net.mcreator.whatgecko.network.BookUltilities2ButtonMessage;
import net.mcreator.whatgecko.world.inventory.BookUltilities2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookUltilities2Screen extends AbstractContainerScreen<BookUltilities2Menu> {
	/**
	 * This is the same map object as BookUltilities2Menu.guistate, shared by every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = BookUltilities2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_singsmall;

	public BookUltilities2Screen(BookUltilities2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the parent pass, then tooltips, so tooltips stay on
		// top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// An opaque white colour and blending let the textures draw untinted with their
		// transparency, and blending is switched off again at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("what_gecko:textures/screens/book.png"));
		// The 292x180 region equals the texture size, so the book draws unscaled. Starting at -56
		// it spans x from -56 to 236 around the panel, which is why labels at negative x still
		// land on it.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("what_gecko:textures/screens/craftnet.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 34, 0, 0, 36, 36, 36, 36);

		RenderSystem.m_157456_(0, new ResourceLocation("what_gecko:textures/screens/net2_scaled_3x_pngcrushed.png"));
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 16, 0, 0, 48, 48, 48, 48);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin, so x = -29 sits 27 px inside the book's
		// left edge, and left-page lines step down by 9 px.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_ultilities_2.label_summary"), 114, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_ultilities_2.label_catch_net"), -31, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_ultilities_2.label_some_animals_are_big"), -29, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_ultilities_2.label_and_dont_fit_in_the_bucket"), -29, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_ultilities_2.label_in_the_bucket"), -29, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_ultilities_2.label_you_will_need_the_capture_net"), -29, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_ultilities_2.label_capture_net"), -29, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_ultilities_2.label_animals_you_can_capture"), -29, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_ultilities_2.label_iguanasolms_and"), -29, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_ultilities_2.label_chinese_salamender"), -29, 142, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_ultilities_2.label_capture"), -29, 124, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 22x32 atlas stacks two 22x16 states, and the offset of 16 picks the lower one on
		// hover. A press sends action 0 with the menu's position to the server and also runs the
		// same handler locally.
		imagebutton_singsmall = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 142, 22, 16, 0, 0, 16, new ResourceLocation("what_gecko:textures/screens/atlas/imagebutton_singsmall.png"), 22, 32, e -> {
			WhatGeckoMod.PACKET_HANDLER.sendToServer(new BookUltilities2ButtonMessage(0, x, y, z));
			BookUltilities2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put overwrites the earlier entry, so re-running setup leaves only the newest button in
		// guistate.
		guistate.put("button:imagebutton_singsmall", imagebutton_singsmall);
		this.m_142416_(imagebutton_singsmall);
	}
}
