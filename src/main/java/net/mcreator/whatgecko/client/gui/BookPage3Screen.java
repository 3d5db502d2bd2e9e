/*
 * Draws a book page that shows two models side by side, one from DisplayBeardedProcedure and one
 * from DisplayYellowProcedure, each with a matching 32 by 32 picture, over a wide book texture
 * with translated text. The constructor copies the world, position and player from the menu. Each
 * frame m_86412_ dims the scene, lets the superclass draw the background and labels, adds
 * whichever models are available and draws tooltips last. Escape closes the container.
 */
package net.mcreator.whatgecko.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.whatgecko.procedures.DisplayBeardedProcedure;
import net.mcreator.whatgecko.procedures.DisplayYellowProcedure;
import net.mcreator.whatgecko.world.inventory.BookPage3Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage3Screen extends AbstractContainerScreen<BookPage3Menu> {
	/**
	 * Static map shared with the menu class and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BookPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookPage3Screen(BookPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// All offsets in the drawing and label code count from the corner of this 176 by 166 box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		// Runs before both models so the book texture stays underneath them.
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		// Each procedure is checked on its own, so either model can be missing while the other
		// still draws. This one is anchored on the box's left edge (+0), so its look angle is
		// atan((left - mouseX) / 40).
		if (DisplayBeardedProcedure.execute(world) instanceof LivingEntity livingEntity) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(poseStack, this.f_97735_ + 0, this.f_97736_ + 64, 40, 0.0F + (float) Math.atan((this.f_97735_ + 0 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0),
					livingEntity);
		}
		// The second model sits 44 pixels further right at the same height and scale. With the
		// mouse at the first anchor, this one gets atan(44 / 40), about 0.833, so the two face
		// different ways.
		if (DisplayYellowProcedure.execute(world) instanceof LivingEntity livingEntity1) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(poseStack, this.f_97735_ + 44, this.f_97736_ + 64, 40, 0.0F + (float) Math.atan((this.f_97735_ + 44 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0),
					livingEntity1);
		}
		// Tooltips are drawn last so they lie over both models.
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending cover all three texture draws; blending is turned off
		// only after the last one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("what_gecko:textures/screens/book.png"));
		// The whole 292 by 180 texture is drawn, moved 55 left and 11 up.
		this.m_93133_(poseStack, this.f_97735_ - 55, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
		RenderSystem
				.m_157456_(0, new ResourceLocation("what_gecko:textures/screens/beardeddragonabowl_scaled_2x_pngcrushed_scaled_1x_pngcrushed.png"));
		// First picture at +114,+25.
		this.m_93133_(poseStack, this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("what_gecko:textures/screens/beardeddragonyellowabowl_scaled_2x_pngcrushed.png"));
		// The second picture at +168 spans x 168 to 200. That is past the 176-wide box but still
		// inside the book, which reaches +237.
		this.m_93133_(poseStack, this.f_97735_ + 168, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the local player and returns true; other
		// keys go to the superclass.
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
		// Left column: the title at y 7, then body rows at x -29 stepping 9 pixels from 88 to 151.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_3.label_tuatara"), -29, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_3.label_tuataras_are_small_living"), -29, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_3.label_living_fossils_they_live_in_j"), -29, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_3.label_they_live_in_jungles_and"), -29, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_3.label_sparse_jungles"), -29, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_3.label_they_like_beetles"), -29, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_3.label_it_can_be_caught"), -29, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_3.label_a_bowl"), -29, 142, -12829636);
		// Right column at x 114 and 105, with rows from y 61 in steps of 9.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_3.label_tuatara_in_a_bowl"), 114, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_3.label_can_be_found_in_groups_2_to_4_t"), 105, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_3.label_groups_2_to_4_tuataras"), 105, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_3.label_hats_or_chef_hats"), 105, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_3.label_with_a_bowl"), -29, 151, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_3.label_a_bowl1"), 114, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_3.label_hats"), 105, 79, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
