// Replacement for Fabric API's FabricBlockSettings: the stand-in blocks read none of these settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings();
    }

    /**
     * Ignores both values, which Fabric API stores as hardness and blast resistance.
     */
    public FabricBlockSettings strength(float hardness, float resistance) {
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        return this;
    }

    public FabricBlockSettings breakByTool(class_2960 tool) {
        return this;
    }

    public FabricBlockSettings breakByTool(class_2960 tool, int level) {
        return this;
    }
}
