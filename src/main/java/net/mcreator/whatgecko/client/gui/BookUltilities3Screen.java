/*
 * Shows a book page with two pictures, translated labels, an image button and a live entity model.
 * On every frame the model is looked up again through DisplayCrayFishProcedure with the screen's
 * world, then drawn on the right page turning toward the mouse. The world, block position and
 * player come from BookUltilities3Menu, and the button is shared with that menu through its static
 * guistate map.
 */
package net.mcreator.whatgecko.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.whatgecko.WhatGeckoMod;
import net.mcreator.whatgecko.network.BookUltilities3ButtonMessage;
import net.mcreator.whatgecko.procedures.DisplayCrayFishProcedure;
import net.mcreator.whatgecko.world.inventory.BookUltilities3Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookUltilities3Screen extends AbstractContainerScreen<BookUltilities3Menu> {
	/**
	 * This is the same map object as BookUltilities3Menu.guistate, so a button stored here is
	 * visible to the menu.
	 */
	private final static HashMap<String, Object> guistate = BookUltilities3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_singsmall2;

	public BookUltilities3Screen(BookUltilities3Menu container, Inventory inventory, Component text) {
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
		// The backdrop and parent pass come before the entity so the model sits above the page,
		// and tooltips come last.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// instanceof rejects both null and non-living results, so nothing is drawn when
		// DisplayCrayFishProcedure yields no living entity.
		if (DisplayCrayFishProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// The model stands at panel offset 159, 51 at scale 50. Each angle is the atan of the
			// mouse distance over 40 px, so a mouse 40 px left of the anchor gives atan(1), about
			// 0.785 rad. The vertical reference sits at y + 1, which is 50 px above the anchor.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 159, this.f_97736_ + 51, 50, 0.0F + (float) Math.atan((this.f_97735_ + 159 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 1 - mouseY) / 40.0), livingEntity);
		}
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("what_gecko:textures/screens/book.png"));
		// The full 292x180 texture is drawn unscaled from -56, -11, so it covers labels placed as
		// far left as x = -29.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("what_gecko:textures/screens/craftspool.png"));
		// The 54x54 and 16x16 pictures are each drawn at their own texture size, so neither is
		// stretched.
		this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 88, 0, 0, 54, 54, 54, 54);

		RenderSystem.m_157456_(0, new ResourceLocation("what_gecko:textures/screens/spool.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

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
		// Lines are listed out of vertical order, and only the coordinates decide the layout. Text
		// on each page is spaced 9 px apart, for example at y 43, 52 and 61 on the left.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_ultilities_3.label_summary"), -20, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_ultilities_3.label_catch_net"), -20, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_ultilities_3.label_its_to_make_lil_hats"), -29, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_ultilities_3.label_crayfish"), 105, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_ultilities_3.label_this_is_the_food"), 114, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_ultilities_3.label_amphibians"), 105, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_ultilities_3.label_live_in_riversswamps"), 105, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_ultilities_3.label_and_mangrove"), 105, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_ultilities_3.label_put_with_black_wool"), -29, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_ultilities_3.label_to_make_a_hat"), -29, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 22x32 atlas holds normal and hovered 22x16 states stacked. A press sends action 0
		// with the menu's position to the server and runs the same handler on this side too.
		imagebutton_singsmall2 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 142, 22, 16, 0, 0, 16, new ResourceLocation("what_gecko:textures/screens/atlas/imagebutton_singsmall2.png"), 22, 32, e -> {
			WhatGeckoMod.PACKET_HANDLER.sendToServer(new BookUltilities3ButtonMessage(0, x, y, z));
			BookUltilities3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under its own key, so re-running setup overwrites the entry rather
		// than adding one.
		guistate.put("button:imagebutton_singsmall2", imagebutton_singsmall2);
		this.m_142416_(imagebutton_singsmall2);
	}
}
