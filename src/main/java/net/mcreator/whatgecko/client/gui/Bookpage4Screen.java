/*
 * Shows a book page with translated text and a live entity model but no buttons. On every frame
 * the model comes from DisplayTeguProcedure with the screen's world and is drawn on the left page,
 * turning toward the mouse. The world, block position and player are copied from Bookpage4Menu.
 */
package net.mcreator.whatgecko.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.whatgecko.procedures.DisplayTeguProcedure;
import net.mcreator.whatgecko.world.inventory.Bookpage4Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bookpage4Screen extends AbstractContainerScreen<Bookpage4Menu> {
	private final static HashMap<String, Object> guistate = Bookpage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Bookpage4Screen(Bookpage4Menu container, Inventory inventory, Component text) {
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
		// Order matters: the backdrop, the parent pass, the model and then tooltips are each drawn
		// over the previous one.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The lookup repeats every frame. When it yields nothing living, the model is skipped and
		// the rest of the page still draws.
		if (DisplayTeguProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// The anchor is panel offset 17, 64 at scale 50. The look angles use atan(distance /
			// 40), so a mouse 40 px above y + 14 gives a vertical angle of atan(1), about 0.785
			// rad.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 17, this.f_97736_ + 64, 50, 0.0F + (float) Math.atan((this.f_97735_ + 17 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0), livingEntity);
		}
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("what_gecko:textures/screens/book.png"));
		// Only the 292x180 book is drawn, unscaled from -56, -11, and the model and labels supply
		// the rest of the page.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);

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
		// Left-page text starts at x -29 and steps 9 px from y 88 to 133, below the model's anchor
		// at y 64. The right page starts at x 96.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.bookpage_4.label_tuatara"), -29, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.bookpage_4.label_tuataras_are_small_living"), -29, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.bookpage_4.label_living_fossils_they_live_in_j"), -29, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.bookpage_4.label_they_live_in_jungles_and"), -29, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.bookpage_4.label_sparse_jungles"), -29, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.bookpage_4.label_they_like_beetles"), -29, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.bookpage_4.label_you_can_put_collars_on_it"), 96, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.bookpage_4.label_on_it"), 96, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.bookpage_4.label_or_cockroaches"), -29, 133, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Setup adds nothing beyond the parent's, since this page has no buttons.
		super.m_7856_();
	}
}
