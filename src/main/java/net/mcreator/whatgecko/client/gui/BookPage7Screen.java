/*
 * Shows a book page over BookPage7Menu with the book background, an entity from
 * DisplayOlmProcedure drawn with angles from the mouse position, and nine text labels. The
 * constructor takes world, position and player from the menu, and the world feeds
 * DisplayOlmProcedure on each m_86412_ call. Key code 256 is handled locally and the remaining
 * overrides defer to the superclass.
 */
package net.mcreator.whatgecko.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.whatgecko.procedures.DisplayOlmProcedure;
import net.mcreator.whatgecko.world.inventory.BookPage7Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage7Screen extends AbstractContainerScreen<BookPage7Menu> {
    /**
     * The same object as BookPage7Menu.guistate, so both classes see one set of entries.
     */
    private final static HashMap<String, Object> guistate = BookPage7Menu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public BookPage7Screen(BookPage7Menu container, Inventory inventory, Component text) {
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
        // The instanceof test filters out null and non-living results, and DisplayOlmProcedure is
        // asked again on every m_86412_ call rather than once.
        if (DisplayOlmProcedure.execute(world) instanceof LivingEntity livingEntity) {
            // With the mouse at (f_97735_+17, f_97736_+14) both differences are 0, so both angles
            // are 0; each 40 px of offset gives atan(1), about 0.785 rad, and atan never exceeds
            // ±π/2.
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
        // The book image starts 56 px left of and 11 px above f_97735_/f_97736_.
        this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 stops here with true; all other keys go to super.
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
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_7.label_tuatara"), -29, 7, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_7.label_tuataras_are_small_living"), -29, 88, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_7.label_living_fossils_they_live_in_j"), -29, 97, -12829636);
        // These two rows sit at x -38, 9 px left of the rest of the left column at -29.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_7.label_they_live_in_jungles_and"), -38, 106, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_7.label_sparse_jungles"), -38, 115, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_7.label_they_like_beetles"), -29, 124, -12829636);
        // The right column starts at x 114 for both its rows, y 7 and 16.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_7.label_you_can_put_collars_on_it"), 114, 7, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_7.label_on_it"), 114, 16, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.what_gecko.book_page_7.label_crayfish"), -29, 133, -12829636);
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
