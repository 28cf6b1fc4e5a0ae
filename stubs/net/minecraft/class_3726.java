// Stand-in for Minecraft 1.19.2's ShapeContext (class_3726): not Minecraft's code.
package net.minecraft;

public interface class_3726 {
}
