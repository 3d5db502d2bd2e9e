/*
 * Shows one page of the book as a container screen, made up of a fixed background image, up to
 * three entities taken from separate procedures, and translated text lines in two columns. The
 * constructor copies the level, position and player from the menu. m_86412_ passes the level to
 * each procedure every time it runs, so the figures shown can change from frame to frame. m_7286_
 * draws the image, m_7027_ draws the labels, and m_7933_ consumes one key itself and passes every
 * other key to the superclass.
 */
package net.mcreator.whatgecko.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.whatgecko.procedures.DisplaySnake2Procedure;
import net.mcreator.whatgecko.procedures.DisplaySnake3Procedure;
import net.mcreator.whatgecko.procedures.Displaysnake1Procedure;
import net.mcreator.whatgecko.world.inventory.BookPage9Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage9Screen extends AbstractContainerScreen<BookPage9Menu> {
	private final static HashMap<String, Object> guistate = BookPage9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookPage9Screen(BookPage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are given 176 and 166, while the image drawn in m_7286_ is larger,
		// at 292 by 180.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The superclass version runs after m_7333_ and before the figures, so each figure is
		// drawn on top of whatever those two draw.
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// A figure is drawn only when its procedure returns a LivingEntity, and null or any other
		// value skips it, so the page can show from zero to three figures. Each figure is drawn at
		// scale 50 and turns toward the mouse. The yaw is atan of (anchor x - mouseX) / 40, and
		// the pitch uses a point 50 above the anchor's y (82 - 50 = 32 here). For example, with
		// the cursor 40 to the left of the anchor the ratio is 1 and the yaw is atan(1), about
		// 0.785.
		if (Displaysnake1Procedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + -9, this.f_97736_ + 82, 50, 0 + (float) Math.atan((this.f_97735_ + -9 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 32 - mouseY) / 40.0), livingEntity);
		// - -17 is the same as +17, so the second figure sits 26 right of and 27 above the first,
		// and its pitch reference is again 50 higher (55 - 50 = 5).
		if (DisplaySnake2Procedure.execute(world) instanceof LivingEntity livingEntity1)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - -17, this.f_97736_ + 55, 50, 0 + (float) Math.atan((this.f_97735_ - -17 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 5 - mouseY) / 40.0), livingEntity1);
		// The third figure continues the diagonal at +44, +28, and its pitch reference is 28 - 50
		// = -22, which is above the top offset.
		if (DisplaySnake3Procedure.execute(world) instanceof LivingEntity livingEntity2)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - -44, this.f_97736_ + 28, 50, 0 + (float) Math.atan((this.f_97735_ - -44 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + -22 - mouseY) / 40.0), livingEntity2);
		// m_7025_ runs last, so what it draws lies over the figures.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The book image is bound before m_93133_ draws a 292 by 180 region from texture origin 0,
		// 0, placed at offsets -56 and -11 from f_97735_ and f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("what_gecko:textures/screens/book.png"));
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
		// The labels are placed by their coordinates, not by the order of the code. The left
		// column is at x -29 and the right column at 105, with 114 used for indented continuation
		// lines, and rows step by 9 (7, 16, 25 and so on). For example, label_a_bucket is drawn
		// near the end but sits at y 34, between the right-column lines at 25 and 43.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_9.label_tuatara"), -29f, 7f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_9.label_tuataras_are_small_living"), -29f, 88f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_9.label_living_fossils_they_live_in_j"), -29f, 97f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_9.label_they_live_in_jungles_and"), -29f, 106f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_9.label_sparse_jungles"), -29f, 115f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_9.label_they_like_beetles"), -29f, 124f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_9.label_you_can_put_collars_on_it"), 105f, 7f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_9.label_on_it"), 105f, 16f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_9.label_gray_and_purple"), -29f, 133f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_9.label_you_can_get_with_a_bucket"), 105f, 25f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_9.label_you_can_get_he_spittle_with"), 105f, 43f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_9.label_with_a_bottle"), 105f, 52f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_9.label_and_in_the_crafting_table"), 105f, 61f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_9.label_put_the_spittle_with_gun"), 105f, 70f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_9.label_gunpowder_can_make_a_stun_bomb"), 105f, 88f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_9.label_stun_bomb"), 105f, 97f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_9.label_obs_have_a_chance"), 114f, 106f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_9.label_to_the_player"), 114f, 115f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_9.label_effect_of_the_bomb"), 114f, 124f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_9.label_the_spittle_is_so_volatile"), 105f, 142f, -12829636);
		// This line continues the left column at 142, below label_gray_and_purple at 133.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_9.label_and_purple"), -29f, 142f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_9.label_a_bucket"), 105f, 34f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_9.label_bomb"), 114f, 133f, -12829636);
		// label_bomb at 133 and this line at 151 carry on the indented lines above them, and 151
		// is the lowest row on the page.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_9.label_volatile"), 114f, 151f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs, so this page adds no buttons.
		super.m_7856_();
	}
}
