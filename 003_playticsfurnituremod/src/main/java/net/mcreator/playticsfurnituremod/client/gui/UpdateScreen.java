/*
 * Presents a 230 by 180 screen for an UpdateMenu that shows a fixed version string and a question,
 * with Check and Back buttons. The constructor copies the level, position and player from the
 * menu. m_7856_ adds the buttons: Check sends index 0 and Back sends index 1, each first to the
 * server through PACKET_HANDLER and then to UpdateButtonMessage.handleButtonAction on the client.
 * m_90926_ receives true when the buttons are built and false in m_7379_.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.UpdateButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.UpdateMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class UpdateScreen extends AbstractContainerScreen<UpdateMenu> {
    /**
     * This is the same HashMap object as UpdateMenu.guistate, so the menu and every instance of
     * this screen share it.
     */
    private final static HashMap<String, Object> guistate = UpdateMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public UpdateScreen(UpdateMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These are set after super(...) returns. m_7286_ draws update.png at 230 by 180, and both
        // buttons fit inside: Check ends at x 147, y 120, and Back ends at x 134, y 151.
        this.f_97726_ = 230;
        this.f_97727_ = 180;
    }

    private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/update.png");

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
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape returns true here and never reaches super.m_7933_.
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
        this.f_96547_.m_92883_(poseStack, "You are currently using the version:", 23, 11, -16777216);
        // The version shown is the literal "1.8". It is not read from the mod or from any
        // variable, so changing it means editing this string.
        this.f_96547_.m_92883_(poseStack, "1.8", 99, 28, -12829636);
        // Each call draws a single line, so the question is split over y 60 and y 77, 17 apart.
        // Each part has its own x.
        this.f_96547_.m_92883_(poseStack, "Do you want to check ", 60, 60, -12829636);
        this.f_96547_.m_92883_(poseStack, "out a new version on CurseForge?", 29, 77, -12829636);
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
        // Both buttons send the same x, y, z, so index 0 here and index 1 for Back are the only
        // thing that tells them apart in UpdateButtonMessage.
        this.m_142416_(new Button(this.f_97735_ + 77, this.f_97736_ + 100, 70, 20, Component.m_237113_("Check"), e -> {
            PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new UpdateButtonMessage(0, x, y, z));
            UpdateButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 89, this.f_97736_ + 131, 45, 20, Component.m_237113_("Back"), e -> {
            PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new UpdateButtonMessage(1, x, y, z));
            UpdateButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }));
    }
}
