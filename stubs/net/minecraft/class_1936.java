// Stand-in for Minecraft 1.19.2's WorldAccess (class_1936): not Minecraft's code.
package net.minecraft;

public interface class_1936 extends class_1922 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    boolean method_8650(class_2338 pos, boolean move);

    void method_33596(class_1297 entity, class_5712 event, class_2338 pos);
}
