/*
 * Renders a 230 by 180 page for a Version172HomeMenu by layering three textures, adds two lines of
 * fixed text, and places three buttons along the bottom. The constructor copies the level,
 * position and player from the menu. In m_7856_, Changelog sends index 0 and " >" sends index 1,
 * each going to the server first and then to Version172HomeButtonMessage.handleButtonAction on the
 * client. m_7856_ passes true to m_90926_, and m_7379_ passes false.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.Version172HomeButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.Version172HomeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Version172HomeScreen extends AbstractContainerScreen<Version172HomeMenu> {
    /**
     * This shares the same HashMap object as Version172HomeMenu.guistate with the menu and all
     * instances of this screen.
     */
    private final static HashMap<String, Object> guistate = Version172HomeMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public Version172HomeScreen(Version172HomeMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These are assigned after super(...), so they replace the superclass values. The base
        // texture is drawn at these 230 by 180 sizes.
        this.f_97726_ = 230;
        this.f_97727_ = 180;
    }

    private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/version_172_home.png");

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
        RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/kuerbis_-_kopie_2.png"));
        // This image is drawn after the base texture, 39 by 41 at offset 7, 39, so it covers x 7
        // to 46 and y 39 to 80 of the panel.
        this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 39, 0, 0, 39, 41, 39, 41);
        RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/1.7.2.png"));
        // This image is drawn last, 195 by 120 at offset 15, 44, so it fills x 15 to 210 and y 44
        // to 164 inside the 230 by 180 panel. It lies over the earlier 39 by 41 image wherever the
        // two overlap, from x 15 and y 44 onward.
        this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 44, 0, 0, 195, 120, 195, 120);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            // Escape is consumed with true. Other keys pass to super.m_7933_.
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
        // Both lines are literal text at fixed offsets and are not read from any variable.
        this.f_96547_.m_92883_(poseStack, "1.7.2", 97, 14, -16777216);
        this.f_96547_.m_92883_(poseStack, "Halloween and Variants Update", 39, 31, -12829636);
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
        // Changelog ends at x 148 and the row sits at y 149 to 169, within the 180 height.
        this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 149, 70, 20, Component.m_237113_("Changelog"), e -> {
            PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new Version172HomeButtonMessage(0, x, y, z));
            Version172HomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
        // This button sends index 1 and Changelog sends 0. Offset 186 plus width 30 ends at 216,
        // inside the 230 width.
        this.m_142416_(new Button(this.f_97735_ + 186, this.f_97736_ + 149, 30, 20, Component.m_237113_(" >"), e -> {
            PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new Version172HomeButtonMessage(1, x, y, z));
            Version172HomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 149, 30, 20, Component.m_237113_("<"), e -> {
        }));
    }
}
