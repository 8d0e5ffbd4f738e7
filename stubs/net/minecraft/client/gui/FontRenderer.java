// Stand-in for the game's font: 6 px a character, and no glyphs.
package net.minecraft.client.gui;

public class FontRenderer {
    public int func_78256_a(String text){
        return 6 * text.length();
    }
}
