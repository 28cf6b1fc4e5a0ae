// Stand-in for Minecraft 1.19.2's ItemStack (class_1799): not Minecraft's code.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);

    private final class_1792 item;
    int count = 1;
    private int damage;

    public class_1799(class_1935 item) {
        this.item = item == null ? null : item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public void method_7974(int damage) {
        // No clamp here; Minecraft stores a negative damage as 0.
        this.damage = damage;
    }

    public int method_7919() {
        return damage;
    }

    public int method_7936() {
        return item.method_7841();
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    /** Whether the stack holds a food. */
    public boolean method_19267() {
        return !method_7960() && item.method_19263();
    }

    public class_1799 method_7972() {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item);
        copy.count = count;
        copy.damage = damage;
        return copy;
    }
}
