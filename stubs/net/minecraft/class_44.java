// Stand-in for Minecraft 1.19.2's ConstantLootNumberProvider (class_44): not Minecraft's code.
package net.minecraft;

public class class_44 {
    public final float value;

    private class_44(float value) {
        this.value = value;
    }

    public static class_44 method_32448(float value) {
        return new class_44(value);
    }
}
