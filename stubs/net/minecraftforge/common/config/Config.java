// Stand-in for Forge's @Config and its comments.
package net.minecraftforge.common.config;

public @interface Config {
    String modid();

    @interface Comment {
        String value();
    }
}
