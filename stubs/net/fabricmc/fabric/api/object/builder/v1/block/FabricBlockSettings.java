// Stand-in for Fabric API's FabricBlockSettings: not Fabric's code.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    private FabricBlockSettings(class_4970 block) {
        super(block);
    }

    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(block);
    }

    /**
     * Sets only hardness here, while Minecraft's strength(float) also sets blast resistance to the
     * same value.
     */
    public FabricBlockSettings strength(float strength) {
        this.hardness = strength;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.toolRequired = true;
        return this;
    }
}
