/*
 * Draws the book page for the model returned by DisplaytuataraProcedure, together with one 32 by
 * 32 picture and a column of translated text on each side. It follows the same pattern as the
 * other page screens: the constructor takes world, position and player from the menu; m_86412_
 * dims, runs the superclass draw (background, then labels), overlays the model and then tooltips.
 * Escape closes the container.
 */
package net.mcreator.whatgecko.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.whatgecko.procedures.DisplaytuataraProcedure;
import net.mcreator.whatgecko.world.inventory.BookPage2Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage2Screen extends AbstractContainerScreen<BookPage2Menu> {
	/**
	 * One static map shared with the menu class and with every open screen of this type.
	 */
	private final static HashMap<String, Object> guistate = BookPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookPage2Screen(BookPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed box size; every offset below counts from this box's corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		// The superclass draw has to run before the model, otherwise the book texture would paint
		// over it.
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		// The model is skipped for the frame unless the procedure returns a LivingEntity; null
		// fails the instanceof test.
		if (DisplaytuataraProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// The anchor is 9 right and 64 down, at scale 50, which is larger than the 40 used on
			// some pages. With the mouse right on the anchor the horizontal angle is atan(0) = 0,
			// so the model faces straight out.
			InventoryScreen.renderEntityInInventoryFollowsAngle(poseStack, this.f_97735_ + 9, this.f_97736_ + 64, 50, 0.0F + (float) Math.atan((this.f_97735_ + 9 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0), livingEntity);
		}
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard blending apply to both texture draws below, and blending
		// ends after them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("what_gecko:textures/screens/book.png"));
		// The 292 by 180 book is drawn whole, starting 56 left of and 11 above the box.
		this.m_93133_(poseStack, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("what_gecko:textures/screens/tuatarabowl_scaled_2x_pngcrushed.png"));
		// The picture at +141,+25 ends at x 173, just inside the 176-wide box.
		this.m_93133_(poseStack, this.f_97735_ + 141, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW Escape closes the container through the player and consumes the key; other keys
		// fall through.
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
		// The title sits slightly higher and further left than the body text (-33,5). The body
		// rows start at y 88 and step down by 9 to 142.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_2.label_tuatara"), -33, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_2.label_tuataras_are_small_living"), -29, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_2.label_living_fossils_they_live_in_j"), -29, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_2.label_they_live_in_jungles_and"), -29, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_2.label_sparse_jungles"), -29, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_2.label_they_like_beetles"), -29, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_2.label_it_can_be_caught"), -29, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_2.label_a_bowl"), -29, 142, -12829636);
		// Right-hand column at x 114 and 105. Its rows from y 61 also step by 9.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_2.label_tuatara_in_a_bowl"), 114, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_2.label_can_be_found_in_groups_2_to_4_t"), 105, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_2.label_groups_2_to_4_tuataras"), 105, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_2.label_2_to_4_tuataras"), 105, 79, -12829636);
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
