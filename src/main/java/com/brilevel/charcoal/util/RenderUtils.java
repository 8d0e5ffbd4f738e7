/*
 * Draws a rectangle in immediate-mode GL with the texture bound to GL_TEXTURE_2D. Both public
 * methods turn their input into texture coordinates between 0 and 1 and hand them to drawQuad,
 * which sends the four corners.
 */
package com.brilevel.charcoal.util;

import org.lwjgl.opengl.GL11;

public class RenderUtils {

    public static void drawCompleteImage(int x, int y, int width, int height){
        drawQuad(x, y, width, height, 0, 0, 1, 1);
    }

    public static void drawPartialImage(int x, int y, int startX, int startY, int width, int height, int partWidth, int partHeight){
        // Uses the bound texture's level-0 size, so bind first; e.g. width 256, startX 16 and
        // partWidth 32 give U from 0.0625 to 0.1875.
        float textureWidth = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_WIDTH);
        float textureHeight = GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_HEIGHT);
        drawQuad(x, y, width, height, startX / textureWidth, startY / textureHeight, (startX + partWidth) / textureWidth, (startY + partHeight) / textureHeight);
    }

    private static void drawQuad(int x, int y, int width, int height, float minU, float minV, float maxU, float maxV){
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glTexCoord2f(minU, minV);
        GL11.glVertex2f(x, y);
        GL11.glTexCoord2f(minU, maxV);
        GL11.glVertex2f(x, y + height);
        GL11.glTexCoord2f(maxU, maxV);
        GL11.glVertex2f(x + width, y + height);
        GL11.glTexCoord2f(maxU, minV);
        GL11.glVertex2f(x + width, y);
        GL11.glEnd();
    }

}
