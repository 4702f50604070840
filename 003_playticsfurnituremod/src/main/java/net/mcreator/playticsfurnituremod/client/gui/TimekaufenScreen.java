/*
 * Shows a 176 by 180 panel built from two stacked textures, with fixed labels, four fixed times,
 * one live value and a Home button. The constructor copies the level, position and player from the
 * TimekaufenMenu. Each time m_7027_ runs it reads Zeit from that level's map variables, so the
 * shown number follows the stored value and nothing is cached here. Home sends index 0 with the
 * position to the server and then runs TimekaufenButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.PlayticsFurnitureModModVariables;
import net.mcreator.playticsfurnituremod.network.TimekaufenButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.TimekaufenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TimekaufenScreen extends AbstractContainerScreen<TimekaufenMenu> {
    /**
     * This is the same HashMap object as TimekaufenMenu.guistate, shared by the menu and all
     * instances of this screen.
     */
    private final static HashMap<String, Object> guistate = TimekaufenMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public TimekaufenScreen(TimekaufenMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These are set after super(...), so they replace the superclass values; 176 by 180 also
        // matches the overlay texture drawn in m_7286_.
        this.f_97726_ = 176;
        this.f_97727_ = 180;
    }

    private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/screens/timekaufen.png");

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
        // This texture is drawn second, at the same origin and the same 176 by 180 size, so it
        // lies over the first texture across the whole panel.
        RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/screens/handbuchhui.png"));
        this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 180, 176, 180);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape is consumed here and returns true. All other keys go to super.m_7933_.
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
        // Prefixing "" turns Zeit into text whatever its type. The lookup uses the world copied
        // from the menu at construction.
        this.f_96547_.m_92883_(poseStack, "" + (PlayticsFurnitureModModVariables.MapVariables.get(world).Zeit), 60, 32, -26317);
        this.f_96547_.m_92883_(poseStack, "Morning:", 15, 68, -16777216);
        this.f_96547_.m_92883_(poseStack, "Noon:", 15, 86, -16777216);
        this.f_96547_.m_92883_(poseStack, "Evening:", 15, 104, -16777216);
        this.f_96547_.m_92883_(poseStack, "Midnight:", 15, 122, -16777216);
        // These are literal strings, not computed from Zeit or any variable. x 78 places them in a
        // column to the right of the labels at x 15, with rows 18 apart from y 68 to 122.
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
            // The server message goes first, then the client handler runs with the same index 0
            // and menu position, so both sides act on a single press.
            PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new TimekaufenButtonMessage(0, x, y, z));
            TimekaufenButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
    }
}
