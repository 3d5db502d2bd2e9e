/*
 * Renders a book page over BookPage6Menu: the book background, an entity supplied by
 * DisplayBenderProcedure that is drawn with angles from the mouse, and twenty text labels in two
 * columns. World, position and player are copied from the menu once in the constructor, and the
 * world is passed to DisplayBenderProcedure on each m_86412_ call. Key code 256 is handled here;
 * the other overrides pass straight to the superclass.
 */
package net.mcreator.whatgecko.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.whatgecko.procedures.DisplayBenderProcedure;
import net.mcreator.whatgecko.world.inventory.BookPage6Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage6Screen extends AbstractContainerScreen<BookPage6Menu> {
    /**
     * Refers to the same map as BookPage6Menu.guistate, not to a separate copy.
     */
    private final static HashMap<String, Object> guistate = BookPage6Menu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public BookPage6Screen(BookPage6Menu container, Inventory inventory, Component text) {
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
        // A null or non-LivingEntity result leaves this branch untaken, so the page still draws
        // background and labels with no model.
        if (DisplayBenderProcedure.execute(world) instanceof LivingEntity livingEntity) {
            // The vertical angle uses f_97736_+14 as its reference: with the mouse 40 px above
            // that line, (14+f_97736_-mouseY)/40.0 is 1 and atan gives about 0.785; with the mouse
            // on it the angle is 0.
            InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 17, this.f_97736_ + 64, 40, 0.0F + (float) Math.atan((this.f_97735_ + 17 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0), livingEntity);
        }
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, new ResourceLocation("what_gecko:textures/screens/book.png"));
        // Only the book texture is bound and drawn here; the offsets -56 and -11 start it left of
        // and above the f_97735_/f_97736_ origin that the entity uses.
        this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        if (key == 256) {
            // Returning true for key code 256 keeps that key from reaching super; every other key
            // is handled by super.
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
        // Rows are 9 px apart; the left column is at x -29, and the right column mostly at x 105.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_6.label_tuatara"), -29, 7, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_6.label_tuataras_are_small_living"), -29, 88, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_6.label_living_fossils_they_live_in_j"), -29, 97, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_6.label_they_live_in_jungles_and"), -29, 106, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_6.label_sparse_jungles"), -29, 115, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_6.label_they_like_beetles"), -29, 124, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_6.label_you_can_put_collars_on_it"), 105, 7, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_6.label_on_it"), 105, 16, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_6.label_this_lizard_drops_a_gila_tooth"), 105, 25, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_6.label_gila_tooth_so_you_can_make"), 105, 34, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_6.label_make_a_sword"), 105, 43, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_6.label_you_can_get_with_a_bucket"), 105, 61, -12829636);
        // This is the only label indented to x 114, and rows 79 and 88 of the right column stay
        // empty between label_a_bucket at 70 and this line at 97.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_6.label_obs_you_can_make"), 114, 97, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_6.label_amphibians_soup"), 105, 106, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_6.label_two_mushrooms"), 105, 115, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_6.label_and_red"), 105, 124, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_6.label_a_porkchop_e_a_bowl"), 105, 133, -12829636);
        // Although it is called late, this label continues the left column at y 133, right below
        // label_they_like_beetles at 124; its place comes from its coordinates, not from the call
        // order.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_6.label_and_when_fed"), -29, 133, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_6.label_a_bucket"), 105, 70, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_6.label_porkchop_e_a_bowl"), 105, 142, -12829636);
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
