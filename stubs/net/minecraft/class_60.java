// Stand-in for Minecraft 1.19.2's LootManager (class_60): not Minecraft's code.
package net.minecraft;

public class class_60 {
}
