// Stand-in for the game's client: a GLFW window and its loop.
package net.minecraft.client;

import static org.lwjgl.glfw.GLFW.*;
import static org.lwjgl.opengl.GL11.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.opengl.GL;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final GameSettings field_71474_y = new GameSettings();
    public GuiScreen field_71462_r;
    private final TextureManager textureManager = new TextureManager();
    private final long window;
    private int mouseX, mouseY;

    private Minecraft(){
        glfwInit();
        window = glfwCreateWindow(854, 480, "Minecraft", 0, 0);
        glfwMakeContextCurrent(window);
        GL.createCapabilities();
        // One unit a pixel, y down.
        glMatrixMode(GL_PROJECTION);
        glOrtho(0, 854, 480, 0, -1, 1);
        glMatrixMode(GL_MODELVIEW);
        glEnable(GL_TEXTURE_2D);
        glDepthFunc(GL_LEQUAL);
        glfwSetCursorPosCallback(window, (w, x, y) -> {
            mouseX = (int) x;
            mouseY = (int) y;
        });
        glfwSetMouseButtonCallback(window, (w, button, action, mods) -> {
            if(action == GLFW_PRESS){
                field_71462_r.func_73864_a(mouseX, mouseY, button);
            }
        });
    }

    public static Minecraft func_71410_x(){
        return INSTANCE;
    }

    /**
     * Unlike the game, a null screen is not turned into the main menu here, and the old screen
     * gets no close call.
     */
    public void func_147108_a(GuiScreen screen){
        GuiOpenEvent event = new GuiOpenEvent(screen);
        MinecraftForge.EVENT_BUS.post(event);
        field_71462_r = event.getGui();
        System.out.println("Screen: " + field_71462_r.getClass().getName());
        field_71462_r.func_146280_a(this, 854, 480);
    }

    public void func_71400_g(){
        glfwSetWindowShouldClose(window, true);
    }

    public TextureManager func_110434_K(){
        return textureManager;
    }

    public void run(){
        while(!glfwWindowShouldClose(window)){
            glClear(GL_COLOR_BUFFER_BIT | GL_DEPTH_BUFFER_BIT);
            field_71462_r.func_73863_a(mouseX, mouseY, 0);
            glfwSwapBuffers(window);
            glfwPollEvents();
        }
    }
}
