/*
 * Draws a book page with a model from DisplayIguanaProcedure, the book texture, translated text
 * and a single image button. The constructor copies the world, position and player from the menu.
 * m_7856_ builds the button once the box is laid out. Clicking it sends a BookPage55ButtonMessage
 * carrying id 0 and that position to the server and also runs the same action on the client. Each
 * frame dims, draws the background and labels, the model, then tooltips.
 */
package net.mcreator.whatgecko.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.whatgecko.WhatGeckoMod;
import net.mcreator.whatgecko.network.BookPage55ButtonMessage;
import net.mcreator.whatgecko.procedures.DisplayIguanaProcedure;
import net.mcreator.whatgecko.world.inventory.BookPage55Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage55Screen extends AbstractContainerScreen<BookPage55Menu> {
	/**
	 * Static map shared with the menu class; the button is also published here.
	 */
	private final static HashMap<String, Object> guistate = BookPage55Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Filled in m_7856_; each new call replaces it with a freshly built button.
	 */
	ImageButton imagebutton_button3;

	public BookPage55Screen(BookPage55Menu container, Inventory inventory, Component text) {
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
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		// A non-LivingEntity or null result skips the model for the frame.
		if (DisplayIguanaProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// Anchored 17 right and 64 down at scale 50; the look angles are atan of the mouse
			// offset over 40.
			InventoryScreen.renderEntityInInventoryFollowsAngle(poseStack, this.f_97735_ + 17, this.f_97736_ + 64, 50, 0.0F + (float) Math.atan((this.f_97735_ + 17 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0), livingEntity);
		}
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("what_gecko:textures/screens/book.png"));
		// The 292 by 180 book texture is drawn whole, starting 56 left and 11 up. Unlike the other
		// pages, nothing else is drawn here.
		this.m_93133_(poseStack, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and consumes the key.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Rows at x -29 step down 9 pixels from y 88; the title line at y 7 is listed second, but
		// draw order does not move it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_55.label_tuataras_are_small_living"), -29, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_55.label_tuatara"), -29, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_55.label_living_fossils_they_live_in_j"), -29, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_55.label_they_live_in_jungles_and"), -29, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_55.label_sparse_jungles"), -29, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_55.label_they_like_beetles"), -29, 124, -12829636);
		// Right column from x 105, in rows 9 pixels apart.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_55.label_you_can_put_collars_on_it"), 105, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_55.label_on_it"), 105, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_55.label_se_more_this_in"), 105, 52, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Must run first, because the superclass sets the box corner f_97735_/f_97736_ that the
		// button position is read from.
		super.m_7856_();
		// A 39 by 14 button at +128,+63. The texture is 39 by 28, and the y step of 14 means the
		// normal look comes from the top half and the hovered look from the bottom half.
		imagebutton_button3 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 63, 39, 14, 0, 0, 14,
				new ResourceLocation("what_gecko:textures/screens/atlas/imagebutton_button3.png"), 39,
				28, e -> {
					// The server gets id 0 and the x, y, z copied in the constructor. The same
					// call then runs on the client with the same values.
					WhatGeckoMod.PACKET_HANDLER.sendToServer(new BookPage55ButtonMessage(0, x, y, z));
					BookPage55ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key, so a later call to m_7856_ overwrites the earlier button in
		// the shared map.
		guistate.put("button:imagebutton_button3", imagebutton_button3);
		// Registering the button makes it drawn and clickable; without this it would never appear.
		this.m_142416_(imagebutton_button3);
	}
}
