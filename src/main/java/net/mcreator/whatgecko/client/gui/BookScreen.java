/*
 * Shows the book's contents page, with the same background image and key handling as the other
 * pages, a few title lines, and eleven image buttons. m_7856_ creates the buttons, puts each into
 * the shared guistate map under "button:" plus its field name, and then registers it with
 * m_142416_. When a button is pressed it builds a BookButtonMessage from a fixed index between 0
 * and 10 and the x, y, z stored by the constructor, and hands the same values to
 * BookButtonMessage.handleButtonAction.
 */
package net.mcreator.whatgecko.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.whatgecko.WhatGeckoMod;
import net.mcreator.whatgecko.network.BookButtonMessage;
import net.mcreator.whatgecko.world.inventory.BookMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	/**
	 * This is the static map held by BookMenu rather than one of the screen's own, so the entries
	 * written in m_7856_ go into that shared map.
	 */
	private final static HashMap<String, Object> guistate = BookMenu.guistate;
	private final Level world;
	/**
	 * Every button callback captures x, y, z and entity, so the values copied in the constructor
	 * are the ones carried by each message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button field is assigned anew whenever m_7856_ runs, and the newest instance also
	 * replaces the earlier one in guistate. The fields stay null until the first run.
	 */
	ImageButton imagebutton_tuatarabase;
	ImageButton imagebutton_beardedbase;
	ImageButton imagebutton_tegubase;
	ImageButton imagebutton_gilabase;
	ImageButton imagebutton_iguanabase;
	ImageButton imagebutton_basebender;
	ImageButton imagebutton_olmbase;
	ImageButton imagebutton_gianbase;
	ImageButton imagebutton_button3;
	ImageButton imagebutton_basesnake;
	ImageButton imagebutton_basturtlee;

	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// As on the other pages, the image drawn in m_7286_ is 292 by 180, larger than the 176 and
		// 166 set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("what_gecko:textures/screens/book.png"));
		// The background is drawn at offsets -56 and -11 from f_97735_ and f_97736_, the same as
		// on page 9, so the pages line up.
		m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + -11, 0, 0, 292, 180, 292, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the book
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from handling this key as well.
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
		// The title lines run down the left column at x -29 in steps of 9 (7, 16, 25, 34). The two
		// signature lines sit apart at 133 and 142, even though the code draws them between the
		// title lines.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book.label_welcome_to_the_world_of_geckos"), -29f, 7f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book.label_of_geckos_and_reptiles_and_amp"), -29f, 16f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book.label_and_amphibians"), -29f, 25f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book.label_by_drhector_salamandra"), -29f, 133f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book.label_amphibians"), -29f, 34f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book.label_salamandra"), -29f, 142f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button sends its index to the server and runs the same action locally
		imagebutton_tuatarabase = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("what_gecko:textures/screens/atlas/imagebutton_tuatarabase.png"), 16, 32, e -> {
			// The message is sent before the local call, and both carry index 0. If the index is
			// changed in one call but not the other, the client and server will act on different
			// indexes.
			WhatGeckoMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(0, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name, so running m_7856_ again overwrites the same
		// entry instead of adding a duplicate.
		guistate.put("button:imagebutton_tuatarabase", imagebutton_tuatarabase);
		this.m_142416_(imagebutton_tuatarabase);
		imagebutton_beardedbase = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("what_gecko:textures/screens/atlas/imagebutton_beardedbase.png"), 16, 32, e -> {
			WhatGeckoMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(1, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_beardedbase", imagebutton_beardedbase);
		this.m_142416_(imagebutton_beardedbase);
		imagebutton_tegubase = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("what_gecko:textures/screens/atlas/imagebutton_tegubase.png"), 16, 32, e -> {
			WhatGeckoMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(2, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_tegubase", imagebutton_tegubase);
		this.m_142416_(imagebutton_tegubase);
		imagebutton_gilabase = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("what_gecko:textures/screens/atlas/imagebutton_gilabase.png"), 16, 32, e -> {
			WhatGeckoMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(3, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_gilabase", imagebutton_gilabase);
		this.m_142416_(imagebutton_gilabase);
		// Index 4 sits on row 25 of the left column, while index 10 shares that row in the right
		// column, so index order does not follow screen position.
		imagebutton_iguanabase = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("what_gecko:textures/screens/atlas/imagebutton_iguanabase.png"), 16, 32, e -> {
			WhatGeckoMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(4, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_iguanabase", imagebutton_iguanabase);
		this.m_142416_(imagebutton_iguanabase);
		imagebutton_basebender = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 70, 16, 16, 0, 0, 16, new ResourceLocation("what_gecko:textures/screens/atlas/imagebutton_basebender.png"), 16, 32, e -> {
			WhatGeckoMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(5, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_basebender", imagebutton_basebender);
		this.m_142416_(imagebutton_basebender);
		imagebutton_olmbase = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 70, 16, 16, 0, 0, 16, new ResourceLocation("what_gecko:textures/screens/atlas/imagebutton_olmbase.png"), 16, 32, e -> {
			WhatGeckoMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(6, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_olmbase", imagebutton_olmbase);
		this.m_142416_(imagebutton_olmbase);
		imagebutton_gianbase = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("what_gecko:textures/screens/atlas/imagebutton_gianbase.png"), 16, 32, e -> {
			WhatGeckoMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(7, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_gianbase", imagebutton_gianbase);
		this.m_142416_(imagebutton_gianbase);
		// button3 is the only wide button. It is 39 by 14, its 39 by 28 texture holds two frames
		// 14 pixels tall, it sits below the icon grid at row 115, and it sends index 8.
		imagebutton_button3 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 115, 39, 14, 0, 0, 14, new ResourceLocation("what_gecko:textures/screens/atlas/imagebutton_button3.png"), 39, 28, e -> {
			WhatGeckoMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(8, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_button3", imagebutton_button3);
		this.m_142416_(imagebutton_button3);
		// basesnake sends index 9 from position 141, 88, next to index 7 at 123, 88.
		imagebutton_basesnake = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("what_gecko:textures/screens/atlas/imagebutton_basesnake.png"), 16, 32, e -> {
			WhatGeckoMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(9, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_basesnake", imagebutton_basesnake);
		this.m_142416_(imagebutton_basesnake);
		imagebutton_basturtlee = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("what_gecko:textures/screens/atlas/imagebutton_basturtlee.png"), 16, 32, e -> {
			WhatGeckoMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(10, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_basturtlee", imagebutton_basturtlee);
		// As with every other button, this one is registered after its guistate entry is written.
		this.m_142416_(imagebutton_basturtlee);
	}
}
