// Stand-in for Minecraft 1.19.2's GameEvent (class_5712): not Minecraft's code.
package net.minecraft;

public class class_5712 {
    public static final class_5712 field_28735 = new class_5712();
    public static final class_5712 field_28165 = new class_5712();
}
