// Stand-in for Forge's @Mod and its nested annotations.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import net.minecraftforge.fml.relauncher.Side;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    String name();
    String version();

    @Retention(RetentionPolicy.RUNTIME) @interface Instance {}

    @Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}

    @Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber {
        /**
         * Must be given here; Forge's defaults to both sides.
         */
        Side[] value();
    }
}
