/*
 * Shows a 176 by 180 panel for an UhrMenu: a base texture with a second one over it, a column of
 * labels with fixed times, the current Zeit value and a Home button. The constructor takes the
 * level, position and player from the menu. m_7027_ looks up Zeit from the level's map variables
 * on every call, so the figure on screen changes as the stored value does. The Home button sends
 * index 0 and the menu position to the server, then calls UhrButtonMessage.handleButtonAction
 * locally with the same values.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.PlayticsFurnitureModModVariables;
import net.mcreator.playticsfurnituremod.network.UhrButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.UhrMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class UhrScreen extends AbstractContainerScreen<UhrMenu> {
    /**
     * This holds the same HashMap object as UhrMenu.guistate, not a copy, so all screens of this
     * type and the menu see one map.
     */
    private final static HashMap<String, Object> guistate = UhrMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public UhrScreen(UhrMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Because these are assigned after super(...), they override the superclass's values. The
        // overlay drawn in m_7286_ uses the same 176 by 180.
        this.f_97726_ = 176;
        this.f_97727_ = 180;
    }

    private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/uhr.png");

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
        // The overlay is drawn after uhr.png at offset 0, 0 and at the full 176 by 180, so it sits
        // on top of the base image over the entire panel.
        RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/handbuchhui.png"));
        this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 180, 176, 180);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape stops here with true. Every other key falls through to super.m_7933_.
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
        this.f_96547_.m_92883_(poseStack, "Time", 15, 32, -16777216);
        // The "" prefix converts Zeit to text regardless of its type. world is the level taken
        // from the menu in the constructor.
        this.f_96547_.m_92883_(poseStack, "" + (PlayticsFurnitureModModVariables.MapVariables.get(world).Zeit), 60, 32, -26317);
        this.f_96547_.m_92883_(poseStack, "Morning:", 15, 68, -16777216);
        this.f_96547_.m_92883_(poseStack, "Noon:", 15, 86, -16777216);
        this.f_96547_.m_92883_(poseStack, "Evening:", 15, 104, -16777216);
        this.f_96547_.m_92883_(poseStack, "Midnight:", 15, 122, -16777216);
        // These values are fixed text, not derived from Zeit. x 78 aligns them to the right of the
        // labels at x 15, on rows 68, 86, 104 and 122, each 18 apart.
        this.f_96547_.m_92883_(poseStack, "1000", 78, 68, -26317);
        this.f_96547_.m_92883_(poseStack, "6000", 78, 86, -26317);
        this.f_96547_.m_92883_(poseStack, "13000", 78, 104, -26317);
        this.f_96547_.m_92883_(poseStack, "18000", 78, 122, -26317);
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
        this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 149, 45, 20, Component.m_237113_("Home"), e -> {
            // The message is sent before the local call, and both use index 0 and the position the
            // screen was opened with.
            PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new UhrButtonMessage(0, x, y, z));
            UhrButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
    }
}
