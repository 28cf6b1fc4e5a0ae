// Stand-in for Minecraft 1.19.2's ItemGroup (class_1761): not Minecraft's code.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    /**
     * Its icon is an empty stack here; Minecraft shows bricks.
     */
    public static final class_1761 field_7931 = new class_1761("buildingBlocks", () -> class_1799.field_8037);

    private final String name;
    private final Supplier<class_1799> icon;

    public class_1761(String name, Supplier<class_1799> icon) {
        this.name = name;
        this.icon = icon;
    }

    public String method_7751() {
        return name;
    }

    public class_1799 method_7747() {
        return icon.get();
    }
}
