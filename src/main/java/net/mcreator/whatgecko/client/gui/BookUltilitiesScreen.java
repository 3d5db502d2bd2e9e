/*
 * Shows a book-style guide page for the menu it is built from, taking world, position and player
 * from that menu. It draws a large book backdrop and several item pictures, writes a column of
 * translated text lines, and adds two small image buttons. Each button press both sends a message
 * carrying its id and the stored position to the server and runs the same action locally with the
 * same arguments. Both buttons are recorded in a static map that is the same object as the menu's,
 * so every screen instance writes into one shared table.
 */
package net.mcreator.whatgecko.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.whatgecko.WhatGeckoMod;
import net.mcreator.whatgecko.network.BookUltilitiesButtonMessage;
import net.mcreator.whatgecko.world.inventory.BookUltilitiesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookUltilitiesScreen extends AbstractContainerScreen<BookUltilitiesMenu> {
	/**
	 * Same map object as BookUltilitiesMenu.guistate, not a copy, so entries put here are visible
	 * through the menu class and outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = BookUltilitiesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_singsmall;
	ImageButton imagebutton_singsmall2;
	public BookUltilitiesScreen(BookUltilitiesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Declares a 176 by 166 frame, while the backdrop drawn below is 292 by 180 and starts at
		// -56, -11, so it overhangs by 56 on the left, 292 - 56 - 176 = 60 on the right, 11 above
		// and 180 - 11 - 166 = 3 below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: what this call draws lies under what super draws, and the last call
		// paints over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float ms, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns blending on so transparent pixels of the
		// textures below show what lies behind; blending is turned off again at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so the smaller pictures that follow land on top of the book; each call uses
		// a texture size equal to the drawn size, so the whole image is shown unscaled.
		guiGraphics.m_280163_(new ResourceLocation("what_gecko:textures/screens/book.png"), this.f_97735_ - 56,
				this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
		guiGraphics.m_280163_(new ResourceLocation("what_gecko:textures/screens/borrow.png"), this.f_97735_ + 105,
				this.f_97736_ + 124, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("what_gecko:textures/screens/craft1.png"), this.f_97735_ + 132,
				this.f_97736_ + 34, 0, 0, 54, 54, 54, 54);
		guiGraphics.m_280163_(new ResourceLocation("what_gecko:textures/screens/oldschools.png"), this.f_97735_ + 141,
				this.f_97736_ + 97, 0, 0, 16, 32, 16, 32);
		guiGraphics.m_280163_(
				new ResourceLocation("what_gecko:textures/screens/bugnet_scaled_3x_pngcrushed.png"), this.f_97735_ - 20,
				this.f_97736_ + 16, 0, 0, 48, 48, 48, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key so super does not handle it as well.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.what_gecko.book_ultilities.label_summary"), 105,
				16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.what_gecko.book_ultilities.label_catch_net"), -47, 7, -12829636, false);
		// Most text lines step down by 9 units (61, 70, 79, 88), and a line-sized gap is left
		// before 106.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.what_gecko.book_ultilities.label_to_get_food_to_you_animals"), -47, 61,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.what_gecko.book_ultilities.label_animals_you_will_need_insects"), -47, 70,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.what_gecko.book_ultilities.label_need_insectsfor_this_use_a_cat"), -47, 79,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.what_gecko.book_ultilities.label_use_a_catch_net"), -47, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.what_gecko.book_ultilities.label_to_catch_the_insects"), -47, 106,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.what_gecko.book_ultilities.label_click_on_the_grass_with"), -47, 115,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.what_gecko.book_ultilities.label_the_net_to_get_a_beetle"), -47, 124,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.what_gecko.book_ultilities.label_cockroaches"), -47, 133, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are rebuilt here each time this runs, and the guistate entries under the same
		// keys are replaced rather than added.
		super.m_7856_();
		// A 22 by 16 button whose 22 by 32 texture holds a second state 16 pixels below the first;
		// it sits at the same x offset as borrow.png.
		imagebutton_singsmall = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 142, 22, 16, 0, 0, 16,
				new ResourceLocation("what_gecko:textures/screens/atlas/imagebutton_singsmall.png"), 22, 32, e -> {
					WhatGeckoMod.PACKET_HANDLER.sendToServer(new BookUltilitiesButtonMessage(0, x, y, z));
					// Runs the action on this side too, with id 0 and the same position sent to
					// the server.
					BookUltilitiesButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_singsmall", imagebutton_singsmall);
		this.m_142416_(imagebutton_singsmall);
		imagebutton_singsmall2 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 142, 22, 16, 0, 0, 16,
				new ResourceLocation("what_gecko:textures/screens/atlas/imagebutton_singsmall2.png"), 22, 32, e -> {
					WhatGeckoMod.PACKET_HANDLER.sendToServer(new BookUltilitiesButtonMessage(1, x, y, z));
					// Same pattern as the first button, with id 1.
					BookUltilitiesButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_singsmall2", imagebutton_singsmall2);
		this.m_142416_(imagebutton_singsmall2);
	}
}
