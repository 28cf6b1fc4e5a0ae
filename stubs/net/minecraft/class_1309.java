// Stand-in for Minecraft 1.19.2's LivingEntity (class_1309): not Minecraft's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> effects = new HashMap<>();

    public boolean method_6059(class_1291 effect) {
        return effects.containsKey(effect);
    }

    /** Adds the effect, replacing one of the same type. */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public class_1293 method_6112(class_1291 effect) {
        return effects.get(effect);
    }

    /** Eating takes one from a food stack. */
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        if (stack.method_19267()) {
            stack.count--;
        }
        return stack;
    }
}
