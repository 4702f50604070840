/*
 * Draws a 240 by 166 textured panel for an SpDpGUIMenu and places seven buttons in two columns
 * outside its left and right edges. The constructor copies the level, block position and player
 * from the menu, and m_7856_ builds the buttons from f_97735_ and f_97736_. The button added fifth
 * sends index 4 with that position to the server and runs the same handler on the client. m_7856_
 * passes true to m_90926_ and m_7379_ passes false, so the two calls bracket the time the screen
 * is open.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.SpDpGUIButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.SpDpGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SpDpGUIScreen extends AbstractContainerScreen<SpDpGUIMenu> {
    /**
     * Refers to the same HashMap object as SpDpGUIMenu.guistate, so the menu and every instance of
     * this screen share one map.
     */
    private final static HashMap<String, Object> guistate = SpDpGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public SpDpGUIScreen(SpDpGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These are assigned after super(...) returns, so they replace whatever the superclass
        // constructor set; m_7286_ draws the texture at exactly these sizes.
        this.f_97726_ = 240;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/sp_dp_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }



    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // The region size and the stated texture size are both f_97726_ by f_97727_, starting at
        // u,v 0,0, so the whole 240 by 166 image is drawn once at f_97735_, f_97736_.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape is handled here and returns true without ever reaching super.m_7933_.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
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
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // The order of these calls fixes the button indexes 0 to 6. With f_97726_ at 240, offset
        // 254 starts the right column 14 past the texture's edge. Offset -42 puts the left column
        // 42 before it, and because the buttons are 30 wide this leaves a 12 gap.
        this.m_142416_(new Button(this.f_97735_ + -42, this.f_97736_ + 88, 30, 20, Component.m_237113_("|||"), e -> {
        }));
        this.m_142416_(new Button(this.f_97735_ + 254, this.f_97736_ + 7, 30, 20, Component.m_237113_("1"), e -> {
        }));
        this.m_142416_(new Button(this.f_97735_ + 254, this.f_97736_ + 34, 30, 20, Component.m_237113_("2"), e -> {
        }));
        this.m_142416_(new Button(this.f_97735_ + 254, this.f_97736_ + 61, 30, 20, Component.m_237113_("3"), e -> {
        }));
        this.m_142416_(new Button(this.f_97735_ + -42, this.f_97736_ + 7, 30, 20, Component.m_237113_("1"), e -> {
            // 4 is this button's position in the order added, and x, y, z come from the menu, so
            // the server gets the position the screen was opened for even if the player has moved
            // since.
            PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new SpDpGUIButtonMessage(4, x, y, z));
            SpDpGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + -42, this.f_97736_ + 34, 30, 20, Component.m_237113_("2"), e -> {
        }));
        this.m_142416_(new Button(this.f_97735_ + -42, this.f_97736_ + 61, 30, 20, Component.m_237113_("5"), e -> {
        }));
    }
}
