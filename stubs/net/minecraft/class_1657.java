// Stand-in for Minecraft 1.19.2's PlayerEntity (class_1657): not Minecraft's code.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 extends class_1309 {
    private final class_1702 hungerManager = new class_1702();
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.field_8037);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    /** A player can eat while hunger is not full, or always when ignoreHunger is set. */
    public boolean method_7332(boolean ignoreHunger) {
        return ignoreHunger || hungerManager.method_7586() < class_1702.MAX_FOOD_LEVEL;
    }

    public class_1702 method_7344() {
        return hungerManager;
    }

    /** Eating food feeds the player its component, then takes one from the stack. */
    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        if (stack.method_19267()) {
            class_4174 food = stack.method_7909().method_19264();
            hungerManager.method_7585(food.method_19230(), food.method_19231());
        }
        return super.method_18866(world, stack);
    }
}
