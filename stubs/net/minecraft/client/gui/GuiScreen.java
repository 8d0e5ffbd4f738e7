// Stand-in for the game's GuiScreen.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.Minecraft;

public class GuiScreen {
    public Minecraft field_146297_k;
    public int field_146294_l, field_146295_m;
    protected List<GuiButton> field_146292_n = new ArrayList<>();
    protected FontRenderer field_146289_q;

    public void func_146280_a(Minecraft mc, int width, int height){
        field_146297_k = mc;
        field_146294_l = width;
        field_146295_m = height;
        field_146289_q = new FontRenderer();
        field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_(){}

    protected void func_146284_a(GuiButton button){}

    public void func_73863_a(int mouseX, int mouseY, float partialTicks){
        for(GuiButton b : field_146292_n){
            b.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
        }
    }

    public void func_73864_a(int x, int y, int mouseButton){
        for(GuiButton b : field_146292_n){
            if(mouseButton == 0 && b.field_146125_m && x >= b.field_146128_h && y >= b.field_146129_i && x < b.field_146128_h + b.field_146120_f && y < b.field_146129_i + b.field_146121_g){
                func_146284_a(b);
            }
        }
    }

    /**
     * Draws no text in this stub; the game's screen draws the string with the given font.
     */
    public void func_73731_b(FontRenderer font, String text, int x, int y, int color){}
}
