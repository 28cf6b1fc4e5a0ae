// Stand-in for Minecraft 1.19.2's SoundEvents (class_3417): not Minecraft's code.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_20614 = new class_3414(new class_2960("entity.generic.eat"));
    public static final class_3414 field_37315 = new class_3414(new class_2960("entity.frog.eat"));
    public static final class_3414 field_14564 = new class_3414(new class_2960("ambient.cave"));
}
