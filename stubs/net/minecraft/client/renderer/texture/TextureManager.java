// Stand-in for the game's TextureManager: loads a PNG once, binds it.
package net.minecraft.client.renderer.texture;

import static org.lwjgl.opengl.GL11.*;
import java.awt.image.BufferedImage;
import java.io.*;
import java.util.*;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;
import org.lwjgl.opengl.GL12;

public class TextureManager {
    private final Map<String, Integer> textures = new HashMap<>();

    public void func_110577_a(ResourceLocation location){
        // Reads the image straight from the classpath, once per path; the game's manager loads
        // through its resource manager.
        glBindTexture(GL_TEXTURE_2D, textures.computeIfAbsent(location.file, TextureManager::load));
    }

    private static int load(String path){
        BufferedImage image;
        try{
            image = ImageIO.read(TextureManager.class.getResource(path));
        }catch(IOException e){
            throw new UncheckedIOException(e);
        }
        int width = image.getWidth();
        int height = image.getHeight();
        int texture = glGenTextures();
        glBindTexture(GL_TEXTURE_2D, texture);
        glTexParameteri(GL_TEXTURE_2D, GL_TEXTURE_MIN_FILTER, GL_NEAREST);
        glTexParameteri(GL_TEXTURE_2D, GL_TEXTURE_MAG_FILTER, GL_NEAREST);
        glTexImage2D(GL_TEXTURE_2D, 0, GL_RGBA, width, height, 0, GL12.GL_BGRA, GL12.GL_UNSIGNED_INT_8_8_8_8_REV, image.getRGB(0, 0, width, height, null, 0, width));
        return texture;
    }
}
