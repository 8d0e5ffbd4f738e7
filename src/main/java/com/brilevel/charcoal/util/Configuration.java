/*
 * Forge maps these public static fields to entries in the mod's config file. The GUI code reads
 * them directly, so an edited value applies wherever the field is next read.
 */
package com.brilevel.charcoal.util;

import com.brilevel.charcoal.Charcoal;

import net.minecraftforge.common.config.Config;

@Config(modid = Charcoal.MODID)
public class Configuration {

    @Config.Comment("The current version of the pack. Do not change this.")
    public static String packVersion = "2.0.0";

    @Config.Comment("The server to connect to when the \"Join server\" button is pressed.")
    public static String serverAddress = "play.server.example";

    @Config.Comment("Should we display the custom title screen?")
    public static boolean overrideTitleScreen = true;

}
