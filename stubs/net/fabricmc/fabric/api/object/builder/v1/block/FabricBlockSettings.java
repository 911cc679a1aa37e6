// Replacement for Fabric API's FabricBlockSettings: keeps the settings it is given.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public final class_3614 material;
    public float hardness;
    public float resistance;
    public class_2498 sounds;
    public final Map<class_2960, Integer> toolLevels = new HashMap<>();

    private FabricBlockSettings(class_3614 material) {
        this.material = material;
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    public FabricBlockSettings breakByTool(class_2960 tool) {
        return breakByTool(tool, 0);
    }

    public FabricBlockSettings breakByTool(class_2960 tool, int level) {
        toolLevels.put(tool, level);
        return this;
    }
}
