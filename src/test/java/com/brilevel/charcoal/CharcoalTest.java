/*
 * Tests drive the mod through Example.load on the single window from Minecraft.func_71410_x. They
 * check proxy and config loading, main-menu replacement, drawing, button actions and tooltip
 * colours. Settings in Configuration and Charcoal are static and carry from one test to the next.
 */
package com.brilevel.charcoal;

import com.brilevel.charcoal.client.gui.element.GuiTexturedButton;
import com.brilevel.charcoal.util.Configuration;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderTooltipEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

import static org.junit.Assert.assertEquals;

public class CharcoalTest {

    private final Minecraft mc = Minecraft.func_71410_x();

    @Test
    public void eachSideGetsItsProxyAndTheConfigFileSetsTheSettings() throws Exception{
        File config = new File("config/charcoal.cfg");
        config.getParentFile().mkdirs();
        // The file names two settings only, so the serverAddress set next must come through
        // unchanged.
        Files.write(config.toPath(), "packVersion=3\noverrideTitleScreen=false".getBytes());
        Configuration.serverAddress = "kept";
        Example.load(Side.SERVER);
        // The file is deleted before the client load, which then finds no file and keeps the
        // values read here.
        config.delete();
        assertEquals("CommonProxy", Charcoal.PROXY.getClass().getSimpleName());
        assertEquals("3 false kept", Configuration.packVersion + " " + Configuration.overrideTitleScreen + " " + Configuration.serverAddress);
        Example.load(Side.CLIENT);
        assertEquals("ClientProxy", Charcoal.PROXY.getClass().getSimpleName());
    }

    @Test
    public void onlyTheMainMenuIsReplacedWhileTheFlagIsOn() throws Exception{
        assertEquals("GuiTitleMenu", click(-1, -1));
        mc.func_147108_a(new GuiOptions(null, null));
        assertEquals(GuiOptions.class, mc.field_71462_r.getClass());
        Configuration.overrideTitleScreen = false;
        mc.func_147108_a(new GuiMainMenu());
        assertEquals(GuiMainMenu.class, mc.field_71462_r.getClass());
    }

    @Test
    public void titleScreenDrawsAndButtonsShowTheRegionBelowWhileHovered() throws Exception{
        click(-1, -1);
        mc.field_71462_r.func_73863_a(0, 0, 0);
        assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
        // Red over blue, a texel each; read back as ABGR.
        GuiTexturedButton button = new GuiTexturedButton(0, 0, 0, 9, 9, 0, 0, 1, 1, 1, new ResourceLocation("test:button.png"));
        int[] pixel = new int[1];
        // At x 50 the 9×9 button is not hovered and red is expected; at 5 it is hovered, and blue,
        // the texel below, is expected.
        for(int mouseX : new int[]{50, 5}){
            button.func_191745_a(mc, mouseX, 5, 0);
            // Rows count up from the window's bottom.
            GL11.glReadPixels(5, 474, 1, 1, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixel);
            assertEquals(mouseX == 5 ? 0xFFFF0000 : 0xFF0000FF, pixel[0]);
        }
    }

    @Test(timeout = 60000)
    public void eachButtonDoesItsJob() throws Exception{
        // A listening socket on a free local port receives the join button's connection.
        try(ServerSocket server = new ServerSocket(0)){
            Configuration.serverAddress = "localhost:" + server.getLocalPort();
            // The points lie inside the title screen's buttons, and the screen each click opens
            // tells which button was hit.
            assertEquals("GuiWorldSelection", click(30, 272));
            click(30, 297);
            // Blocks until the join connects; the 60-second timeout fails the test if it never
            // does.
            server.accept();
        }
        assertEquals("GuiOptions", click(30, 322));
        assertEquals("GuiModList", click(117, 322));
        assertEquals("GuiTitleMenu", click(0, 0));
        click(140, 322);
        // Exit has ended the loop.
        mc.run();
    }

    @Test
    public void tooltipBordersGetTheModsColours() throws Exception{
        Example.load(Side.CLIENT);
        // The event starts with other border colours, so matching values show the listener
        // replaced them.
        RenderTooltipEvent.Color event = new RenderTooltipEvent.Color();
        MinecraftForge.EVENT_BUS.post(event);
        assertEquals(0xFF859D81, event.getBorderStart());
        assertEquals(0xFF3F573C, event.getBorderEnd());
    }

    private String click(int x, int y) throws Exception{
        Example.load(Side.CLIENT);
        // Set after load, since an earlier test or config line may have left it false.
        Configuration.overrideTitleScreen = true;
        mc.func_147108_a(new GuiMainMenu());
        mc.field_71462_r.func_73864_a(x, y, 0);
        return mc.field_71462_r.getClass().getSimpleName();
    }

}
