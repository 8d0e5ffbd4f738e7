// Stand-in for the game's ResourceLocation: "domain:path".
package net.minecraft.util;

public class ResourceLocation {
    public final String file;

    public ResourceLocation(String location){
        int colon = location.indexOf(':');
        // Keeps the case as given, where the game's class lowercases both parts.
        file = "/assets/" + (colon < 0 ? "minecraft" : location.substring(0, colon)) + "/" + location.substring(colon + 1);
    }
}
