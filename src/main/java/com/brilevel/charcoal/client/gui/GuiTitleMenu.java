/*
 * Replacement title screen that builds five textured buttons to the left of the vertical centre
 * and maps each button id to a navigation action. Its drawing paints a scaled background, an
 * alpha-blended logo and a right-aligned version string before the inherited drawing runs. The ids
 * given in func_73866_w_ are the numbers the switch in func_146284_a tests, so the two must change
 * together.
 */
package com.brilevel.charcoal.client.gui;

import com.brilevel.charcoal.client.gui.element.GuiTexturedButton;
import com.brilevel.charcoal.util.Configuration;
import com.brilevel.charcoal.util.RenderUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiWorldSelection;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.GuiModList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiTitleMenu extends GuiScreen {

    private static final ResourceLocation BACKGROUND = new ResourceLocation("bonfire:title/background.png");
    private static final ResourceLocation LOGO = new ResourceLocation("bonfire:title/logo.png");
    private static final ResourceLocation COMPONENTS = new ResourceLocation("bonfire:title/components.png");

    /**
     * Built once per screen instance from Configuration.serverAddress, so a changed address only
     * applies to the next GuiTitleMenu that is constructed.
     */
    private final ServerData serverData = new ServerData("Official server", Configuration.serverAddress, false);

    @Override
    public void func_73866_w_(){
        // Rows are placed relative to half of field_146295_m: with 480 that is 240, giving rows at
        // y 272, 297 and 322. The bottom row splits the 130-wide span into 30 to 114, 117 to 137
        // and 140 to 160.
        int halfHeight = (int) (this.field_146295_m * 0.5F);
        // The normal images sit 316 apart in the sheet, and each hover image lies 158 below its
        // normal one.
        GuiTexturedButton singleplayer = new GuiTexturedButton(0, 30, halfHeight + 32, 130, 20, 0, 0, 1024, 158, 158, COMPONENTS);
        GuiTexturedButton multiplayer = new GuiTexturedButton(1, 30, halfHeight + 57, 130, 20, 0, 316, 1024, 158, 158, COMPONENTS);
        GuiTexturedButton preferences = new GuiTexturedButton(2, 30, halfHeight + 82, 84, 20, 0, 632, 662, 158, 158, COMPONENTS);
        GuiTexturedButton mods = new GuiTexturedButton(3, 117, halfHeight + 82, 20, 20, 662, 632, 158, 158, 158, COMPONENTS);
        GuiTexturedButton exit = new GuiTexturedButton(4, 140, halfHeight + 82, 20, 20, 820, 632, 158, 158, 158, COMPONENTS);

        this.field_146292_n.add(singleplayer);
        this.field_146292_n.add(multiplayer);
        this.field_146292_n.add(preferences);
        this.field_146292_n.add(mods);
        this.field_146292_n.add(exit);
    }

    @Override
    protected void func_146284_a(GuiButton button){
        switch(button.field_146127_k){
            case 0:
                Minecraft.func_71410_x().func_147108_a(new GuiWorldSelection(this));
                break;
            case 1:
                FMLClientHandler.instance().setupServerList();
                FMLClientHandler.instance().connectToServer(this, serverData);
                break;
            case 2:
                Minecraft.func_71410_x().func_147108_a(new GuiOptions(this, this.field_146297_k.field_71474_y));
                break;
            case 3:
                Minecraft.func_71410_x().func_147108_a(new GuiModList(this));
                break;
            case 4:
                Minecraft.func_71410_x().func_71400_g();
                break;
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks){
        this.field_146297_k.func_110434_K().func_110577_a(BACKGROUND);
        // drawImage reads the size of whichever texture is currently bound, so BACKGROUND must be
        // bound first.
        drawImage(0, 0, this.field_146294_l, this.field_146295_m);
        GlStateManager.func_179147_l();
        // The blend function weights by source alpha, so the logo's transparent pixels let the
        // background show through.
        GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        this.field_146297_k.func_110434_K().func_110577_a(LOGO);
        RenderUtils.drawCompleteImage(33, (int) (-110 + this.field_146295_m * 0.5F), 125, 126);
        GlStateManager.func_179084_k();
        String versionText = "Version " + Configuration.packVersion;
        int width = this.field_146289_q.func_78256_a(versionText);
        // The x position is field_146294_l minus the measured text width minus 2, so the text ends
        // 2 pixels from that edge.
        this.func_73731_b(this.field_146289_q, versionText, this.field_146294_l - width - 2, this.field_146295_m - 10, -1);
        // The inherited drawing runs last, so whatever it paints appears over the background and
        // logo.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    /**
     * Scales the bound texture by the larger of the two ratios to the requested area, which keeps
     * its aspect ratio and covers the area in both directions. For a 1000x500 image in a 400x400
     * area the ratios are 0.4 and 0.8, so 0.8 wins and the draw size is 800x400.
     */
    private void drawImage(int x, int y, int width, int height){
        int imageWidth = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_WIDTH);
        int imageHeight = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_HEIGHT);
        float factorWidth = (float) width / imageWidth;
        float factorHeight = (float) height / imageHeight;

        int drawWidth;
        int drawHeight;
        if(factorWidth > factorHeight){
            drawWidth = (int) (imageWidth * factorWidth);
            drawHeight = (int) (imageHeight * factorWidth);
        }else{
            drawWidth = (int) (imageWidth * factorHeight);
            drawHeight = (int) (imageHeight * factorHeight);
        }

        RenderUtils.drawPartialImage(x, y, 0, 0, drawWidth, drawHeight, imageWidth, imageHeight);
    }

}
