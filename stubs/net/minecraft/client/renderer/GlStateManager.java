// Stand-in for the game's GlStateManager: each call is the GL11 call.
package net.minecraft.client.renderer;

import static org.lwjgl.opengl.GL11.*;

public class GlStateManager {
    public static void func_179147_l(){
        glEnable(GL_BLEND);
    }

    public static void func_179084_k(){
        glDisable(GL_BLEND);
    }

    public static void func_179112_b(int src, int dst){
        glBlendFunc(src, dst);
    }

    public static void func_179097_i(){
        glDisable(GL_DEPTH_TEST);
    }

    public static void func_179126_j(){
        glEnable(GL_DEPTH_TEST);
    }
}
