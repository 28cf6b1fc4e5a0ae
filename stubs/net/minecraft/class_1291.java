// Stand-in for Minecraft 1.19.2's StatusEffect (class_1291): not Minecraft's code.
package net.minecraft;

public class class_1291 {
}
