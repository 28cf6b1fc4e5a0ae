// Stand-in for Minecraft 1.19.2's RandomChanceLootCondition (class_219): not Minecraft's code.
package net.minecraft;

public class class_219 {
    public final float chance;

    private class_219(float chance) {
        this.chance = chance;
    }

    public static class_219 method_932(float chance) {
        return new class_219(chance);
    }

    @Override
    public String toString() {
        return "random chance " + chance;
    }
}
