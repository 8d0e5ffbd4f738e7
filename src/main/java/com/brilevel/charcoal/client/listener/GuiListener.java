/*
 * Swaps the main menu for GuiTitleMenu when a screen opens and the config flag is on. Every other
 * screen passes through unchanged, and a fresh menu is built on each swap.
 */
package com.brilevel.charcoal.client.listener;

import com.brilevel.charcoal.client.gui.GuiTitleMenu;
import com.brilevel.charcoal.util.Configuration;

import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
@Mod.EventBusSubscriber(Side.CLIENT)
public class GuiListener {

    /**
     * Lowest priority lets higher-priority handlers run first, and the instanceof check also
     * matches subclasses of GuiMainMenu.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onGuiOpen(GuiOpenEvent event){
        if(Configuration.overrideTitleScreen){
            if(event.getGui() instanceof GuiMainMenu) {
                event.setGui(new GuiTitleMenu());
            }
        }
    }

}
