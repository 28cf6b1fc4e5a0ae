// Stand-in for Minecraft 1.19.2's Rarity (class_1814): not Minecraft's code.
package net.minecraft;

public enum class_1814 {
    field_8906,
    field_8903,
    field_8904
}
