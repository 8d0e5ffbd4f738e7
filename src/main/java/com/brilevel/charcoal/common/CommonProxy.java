/*
 * Lifecycle hooks that the mod class forwards its pre-initialization and initialization events to;
 * both do nothing here.
 */
package com.brilevel.charcoal.common;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent event){

    }

    public void init(FMLInitializationEvent event){

    }

}
