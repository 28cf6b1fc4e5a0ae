// Stand-in for Minecraft 1.19.2's CakeBlock (class_2272): its bites property. Not Minecraft's code.
package net.minecraft;

public class class_2272 extends class_2248 {
    public static final class_2758 field_10739 = class_2758.method_11867("bites", 0, 6);

    public class_2272(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10739);
    }
}
