// Stand-in for Forge's pre-init event.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.*;

public class FMLPreInitializationEvent {
    private final String modid;

    public FMLPreInitializationEvent(String modid){
        this.modid = modid;
    }

    public Logger getModLog(){
        // In place of the game's log4j-core.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        return LogManager.getLogger(modid);
    }
}
