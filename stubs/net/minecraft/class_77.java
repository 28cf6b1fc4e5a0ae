// Stand-in for Minecraft 1.19.2's ItemEntry (class_77): not Minecraft's code.
package net.minecraft;

public class class_77 {
    public final class_1792 item;

    private class_77(class_1792 item) {
        this.item = item;
    }

    public static class_77 method_411(class_1935 item) {
        return new class_77(item.method_8389());
    }

    @Override
    public String toString() {
        return "item " + class_2378.field_11142.method_10221(item);
    }
}
