/*
 * Draws one page of an in-game book as a container screen with a 176 by 166 box, a wider book
 * texture behind it, one small picture, a model supplied by DisplayDripProcedure and lines of
 * translated text. The constructor copies the world, position and player from the menu. Each frame
 * m_86412_ dims the scene, lets the superclass draw the background (m_7286_) and the labels
 * (m_7027_), overlays the model and finishes with tooltips. The Escape key closes the container.
 */
package net.mcreator.whatgecko.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.whatgecko.procedures.DisplayDripProcedure;
import net.mcreator.whatgecko.world.inventory.BookPage10Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage10Screen extends AbstractContainerScreen<BookPage10Menu> {
	/**
	 * Static map owned by the menu class, so every screen of this type shares one instance.
	 */
	private final static HashMap<String, Object> guistate = BookPage10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookPage10Screen(BookPage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Box size; the textures, the model and the labels are all placed relative to this box's
		// top-left corner, even where they fall outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The dim layer goes down first so everything drawn after it stays on top.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		// A model is drawn only when the procedure returns a LivingEntity; null or any other value
		// skips it for this frame.
		if (DisplayDripProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// Anchored 17 right and 64 down from the box corner at scale 40. Each look angle is
			// atan(offset / 40). With the mouse 40 pixels right of the anchor, atan(-1) is about
			// -0.785, so the model turns toward the cursor. The vertical angle is measured from a
			// point 14 down.
			InventoryScreen.renderEntityInInventoryFollowsAngle(poseStack, this.f_97735_ + 17, this.f_97736_ + 64, 40, 0.0F + (float) Math.atan((this.f_97735_ + 17 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0),
					livingEntity);
		}
		// Tooltips come last so they cover the model.
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard blending so texture alpha shows;
		// blending is switched off after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("what_gecko:textures/screens/book.png"));
		// Draws the whole 292 by 180 texture at 1:1, moved 56 left and 11 up, so it spans x -56 to
		// +236 around the 176-wide box.
		this.m_93133_(poseStack, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("what_gecko:textures/screens/borrow.png"));
		// The full 32 by 32 image is drawn at +33,+7 from the box corner.
		this.m_93133_(poseStack, this.f_97735_ + 33, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. The container is closed through the local player and the
		// key is reported as handled; every other key goes to the superclass.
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
		// Coordinates are relative to the box corner. An x of -29 falls left of the box but stays
		// inside the book texture, which starts at -56. The rows step down by 9 pixels and all use
		// one colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_10.label_tuatara"), -29, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_10.label_tuataras_are_small_living"), -29, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_10.label_living_fossils_they_live_in_j"), -29, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_10.label_they_live_in_jungles_and"), -29, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_10.label_sparse_jungles"), -29, 124, -12829636);
		// Lines at x 105 and beyond sit on the right part of the book, which reaches +236.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_10.label_you_can_put_collars_on_it"), 105, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_10.label_on_it"), 105, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_10.label_is_totally_peace"), -47, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_10.label_true_story_bro"), -47, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_10.label_a_sword"), 114, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_10.label_one_stick"), 105, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_10.label_zombiesbatsspider"), -29, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_10.label_cave_spiders"), -29, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_10.label_with_two_parts_and"), 105, 34, -12829636);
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
