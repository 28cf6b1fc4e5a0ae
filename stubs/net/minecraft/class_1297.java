// Stand-in for Minecraft 1.19.2's Entity (class_1297): not Minecraft's code.
package net.minecraft;

public abstract class class_1297 {
}
