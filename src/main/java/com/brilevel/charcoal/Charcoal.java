/*
 * Mod entry point: Forge creates the instance, injects INSTANCE and sets PROXY to the client or
 * server proxy class by side. It then calls preInit before init, and each one forwards its event
 * to PROXY, with preInit first keeping the mod's logger.
 */
package com.brilevel.charcoal;

import com.brilevel.charcoal.common.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = Charcoal.MODID, name = Charcoal.NAME, version = Charcoal.VERSION)
public class Charcoal {
    public static final String MODID = "charcoal";
    public static final String NAME = "Charcoal";
    public static final String VERSION = "1.0";

    @Mod.Instance public static Charcoal INSTANCE;
    /**
     * Both proxy classes are named by string and resolved when the mod loads, so renaming either
     * class means updating these strings.
     */
    @SidedProxy(serverSide = "com.brilevel.charcoal.common.CommonProxy", clientSide = "com.brilevel.charcoal.client.ClientProxy")
    public static CommonProxy PROXY;

    private static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        logger = event.getModLog();
        PROXY.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
        PROXY.init(event);
    }

}
