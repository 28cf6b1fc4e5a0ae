// Stand-in for Minecraft 1.19.2's ToolMaterials (class_1834): wood and iron, with their
// durability. Not Minecraft's code.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8922(59),
    field_8923(250);

    private final int durability;

    class_1834(int durability) {
        this.durability = durability;
    }

    @Override
    public int method_8025() {
        return durability;
    }
}
