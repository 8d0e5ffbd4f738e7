// An example doing the game's part: loads the mod, shows the title screen.
package com.brilevel.charcoal;

import com.brilevel.charcoal.client.listener.GuiListener;
import com.brilevel.charcoal.client.listener.TooltipListener;
import com.brilevel.charcoal.common.CommonProxy;
import com.brilevel.charcoal.util.Configuration;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Example {

    public static void load(Side side) throws Exception{
        File config = new File("config/charcoal.cfg");
        for(String line : config.exists() ? Files.readAllLines(config.toPath()) : new ArrayList<String>()){
            // The line is split at the first '=' only, so "a=b=c" sets a to "b=c". A line without
            // '=', or one naming no public field, throws.
            String[] pair = line.split("=", 2);
            Field field = Configuration.class.getField(pair[0]);
            // Only boolean fields are parsed; any other field gets the raw text.
            field.set(null, field.getType() == boolean.class ? Boolean.valueOf(pair[1]) : pair[1]);
        }
        SidedProxy proxy = Charcoal.class.getField("PROXY").getAnnotation(SidedProxy.class);
        // Loads just the chosen side's class and builds it with its no-argument constructor.
        Charcoal.PROXY = (CommonProxy) Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance();
        Charcoal.INSTANCE = new Charcoal();
        if(side == Side.CLIENT){
            MinecraftForge.EVENT_BUS.register(GuiListener.class);
            MinecraftForge.EVENT_BUS.register(TooltipListener.class);
        }
        Charcoal.INSTANCE.preInit(new FMLPreInitializationEvent(Charcoal.MODID));
        Charcoal.INSTANCE.init(new FMLInitializationEvent());
    }

    public static void main(String[] args) throws Exception{
        if(args.length > 0 && args[0].equals("server")){
            load(Side.SERVER);
            System.out.println(Charcoal.PROXY.getClass().getName());
            return;
        }
        load(Side.CLIENT);
        // Opening a screen posts the screen-open event, so a listener can swap in its own screen
        // before the loop starts drawing.
        Minecraft mc = Minecraft.func_71410_x();
        mc.func_147108_a(new GuiMainMenu());
        mc.run();
    }

}
