// Stand-in for Minecraft 1.19.2's ResourceManager (class_3300): not Minecraft's code.
package net.minecraft;

public interface class_3300 {
}
