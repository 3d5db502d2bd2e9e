/*
 * Draws a book page over BookPage8Menu: the book background, a 32 by 32 borrow image, an entity
 * from DisplaySalamenderProcedure drawn with angles from the mouse position, and twelve text
 * labels. The menu's world, position and player are copied in the constructor, and the world is
 * passed to DisplaySalamenderProcedure on each m_86412_ call. Key code 256 is intercepted; the
 * other overrides only call the superclass.
 */
package net.mcreator.whatgecko.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.whatgecko.procedures.DisplaySalamenderProcedure;
import net.mcreator.whatgecko.world.inventory.BookPage8Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage8Screen extends AbstractContainerScreen<BookPage8Menu> {
    /**
     * Shares the map object of BookPage8Menu.guistate rather than holding its own.
     */
    private final static HashMap<String, Object> guistate = BookPage8Menu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public BookPage8Screen(BookPage8Menu container, Inventory inventory, Component text) {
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
        // When the procedure gives null or anything not a LivingEntity, the instanceof fails and
        // only the model is skipped.
        if (DisplaySalamenderProcedure.execute(world) instanceof LivingEntity livingEntity) {
            // Example: with the mouse 80 px right of f_97735_+17, the horizontal term is -80/40.0
            // = -2 and atan(-2) is about -1.107; the anchor is (f_97735_+17, f_97736_+64).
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
        this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
        // The borrow texture is bound only after the book draw, since each m_93133_ uses whatever
        // m_157456_ last set on slot 0; it is placed at (+159, +70).
        RenderSystem.m_157456_(0, new ResourceLocation("what_gecko:textures/screens/borrow.png"));
        this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // For key code 256, m_6915_ is called on f_96541_.f_91074_ and true is returned without
        // calling super.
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
        // The title row is at y 7, with label_salamender directly below at y 16 in the same left
        // column.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_8.label_tuatara"), -29, 7, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_8.label_tuataras_are_small_living"), -29, 88, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_8.label_living_fossils_they_live_in_j"), -29, 97, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_8.label_they_live_in_jungles_and"), -29, 106, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_8.label_sparse_jungles"), -29, 115, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_8.label_they_like_beetles"), -29, 124, -12829636);
        // These collar rows sit at x 105, y 43 and 52, below the x 114 taming lines at 7–25, with
        // row 34 left empty.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_8.label_you_can_put_collars_on_it"), 105, 43, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_8.label_on_it"), 105, 52, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_8.label_salamender"), -29, 16, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_8.label_can_be_tamed_with"), 114, 7, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_8.label_salmoncod_and_tropical"), 114, 16, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_8.label_fish"), 114, 25, -12829636);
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
