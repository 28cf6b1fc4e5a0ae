// Stand-in for Minecraft 1.19.2's Blocks (class_2246): the three blocks whose settings the mod
// copies, with default settings. Not Minecraft's code.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10183 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10174 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10293 = new class_2248(new class_4970.class_2251());
}
