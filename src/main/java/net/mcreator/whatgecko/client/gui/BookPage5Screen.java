/*
 * Draws one page of a book as a container screen over BookPage5Menu: a book background, a 48 by 48
 * gila tooth image, an entity model and a fixed set of text labels built by Component.m_237115_
 * from book_page_5 keys. The constructor copies world, position and player from the menu. Each
 * m_86412_ call passes that world to DisplayGilaProcedure and draws the result, when it is a
 * LivingEntity, with angles taken from the mouse position. The images and the entity are placed at
 * constant offsets from f_97735_ and f_97736_, and the labels at fixed coordinates.
 */
package net.mcreator.whatgecko.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.whatgecko.procedures.DisplayGilaProcedure;
import net.mcreator.whatgecko.world.inventory.BookPage5Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage5Screen extends AbstractContainerScreen<BookPage5Menu> {
    /**
     * Holds the same map object as BookPage5Menu.guistate, so entries the menu side puts there are
     * seen here under the same keys.
     */
    private final static HashMap<String, Object> guistate = BookPage5Menu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public BookPage5Screen(BookPage5Menu container, Inventory inventory, Component text) {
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
        this.m_7333_(ms);
        super.m_86412_(ms, mouseX, mouseY, partialTicks);
        // The procedure runs on every m_86412_ call; a null or non-LivingEntity result fails the
        // instanceof test, so no entity is drawn and no cast can fail.
        if (DisplayGilaProcedure.execute(world) instanceof LivingEntity livingEntity) {
            // The entity is anchored at (f_97735_+17, f_97736_+64), and each angle is atan of the
            // mouse offset over 40.0, a double, so the division is never integer. Example: with
            // the mouse 40 px left of the anchor x, atan(1) gives about 0.785. atan keeps both
            // angles within ±π/2 however far the mouse goes, and the vertical reference is +14,
            // not the +64 anchor.
            InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 17, this.f_97736_ + 64, 40, 0.0F + (float) Math.atan((this.f_97735_ + 17 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0), livingEntity);
        }
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        // Each m_157456_ sets slot 0 for the m_93133_ that follows it, so the book must be drawn
        // before the tooth texture replaces it.
        RenderSystem.m_157456_(0, new ResourceLocation("what_gecko:textures/screens/book.png"));
        this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
        RenderSystem.m_157456_(0, new ResourceLocation("what_gecko:textures/screens/gilatooth_scaled_3x_pngcrushed.png"));
        this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 52, 0, 0, 48, 48, 48, 48);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
        // so super never sees that key, while every other key goes on to super.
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
        // Label positions carry no f_97735_ or f_97736_ term; the left column is at x -29 and the
        // right at x 105, with rows 9 apart, e.g. 88, 97, …, 133.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_5.label_tuatara"), -29, 7, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_5.label_tuataras_are_small_living"), -29, 88, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_5.label_living_fossils_they_live_in_j"), -29, 97, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_5.label_they_live_in_jungles_and"), -29, 106, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_5.label_sparse_jungles"), -29, 115, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_5.label_they_like_beetles"), -29, 124, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_5.label_you_can_put_collars_on_it"), 105, 7, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_5.label_on_it"), 105, 16, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_5.label_this_lizard_drops_a_gila_tooth"), 105, 25, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_5.label_gila_tooth_so_you_can_make"), 105, 34, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_5.label_make_a_sword"), 105, 43, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_5.label_neurotoxic_effect"), -29, 133, -12829636);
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
