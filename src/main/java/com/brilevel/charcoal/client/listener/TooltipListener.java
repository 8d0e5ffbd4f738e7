/*
 * Recolours every tooltip's border gradient with fixed, fully opaque ARGB values.
 */
package com.brilevel.charcoal.client.listener;

import net.minecraftforge.client.event.RenderTooltipEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
@Mod.EventBusSubscriber(Side.CLIENT)
public class TooltipListener {

    /**
     * Lowest priority means these colours are set after higher-priority handlers, replacing any
     * border colours they chose.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onRender(RenderTooltipEvent.Color event){
        event.setBorderStart(0xFF859D81);
        event.setBorderEnd(0xFF3F573C);
    }

}
