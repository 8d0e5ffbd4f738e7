/*
 * Button without a label, drawn from one region of a shared texture sheet, which switches to a
 * second region further down the sheet while the pointer is over it.
 */
package com.brilevel.charcoal.client.gui.element;

import com.brilevel.charcoal.util.RenderUtils;

import javax.annotation.Nonnull;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public class GuiTexturedButton extends GuiButton {

    /**
     * startX and startY locate the normal image, partWidth and partHeight are passed on to
     * RenderUtils with it, and hoverOffset is added to startY to reach the hover image.
     */
    private final int startX, startY, partWidth, partHeight, hoverOffset;
    private final ResourceLocation texture;

    public GuiTexturedButton(int id, int x, int y, int buttonWidth, int buttonHeight, int startX, int startY, int partWidth, int partHeight, int hoverOffset, ResourceLocation texture) {
        super(id, x, y, buttonWidth, buttonHeight, "");
        this.startX = startX;
        this.startY = startY;
        this.partWidth = partWidth;
        this.partHeight = partHeight;
        this.hoverOffset = hoverOffset;
        this.texture = texture;
    }

    @Override
    public void func_191745_a(@Nonnull Minecraft mc, int mouseX, int mouseY, float partialTicks) {
        if (this.field_146125_m) {
            // The hover test includes the left and top edges and excludes the right and bottom
            // ones.
            this.field_146123_n = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
            mc.func_110434_K().func_110577_a(texture);
            GlStateManager.func_179097_i();
            // With startY 316 and hoverOffset 158, a hovered button reads from row 474.
            int yOffset = startY;
            if(this.field_146123_n){
                yOffset += hoverOffset;
            }
            RenderUtils.drawPartialImage(this.field_146128_h, this.field_146129_i, startX, yOffset, this.field_146120_f, this.field_146121_g, partWidth, partHeight);
            GlStateManager.func_179126_j();
        }
    }

}
