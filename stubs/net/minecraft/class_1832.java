// Stand-in for Minecraft 1.19.2's ToolMaterial (class_1832): not Minecraft's code.
package net.minecraft;

public interface class_1832 {
    int method_8025();
}
