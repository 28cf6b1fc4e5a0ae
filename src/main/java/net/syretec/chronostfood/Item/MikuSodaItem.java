/*
 * Consumable that grants field_5924 for 400 ticks at amplifier 0, unless the user already has it,
 * and plays field_14564 from method_21830.
 */
package net.syretec.chronostfood.Item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class MikuSodaItem extends class_1792 {
    public MikuSodaItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Only the effect is gated. Both branches call method_18866, so the drink is consumed even
        // while field_5924 is active, and the existing effect is not refreshed.
        if(!user.method_6059(class_1294.field_5924)) {
            user.method_6092(new class_1293(class_1294.field_5924, 400, 0));
            user.method_18866(world, stack);
        } else {
            user.method_18866(world, stack);
        }
        return stack;
    }

    public class_3414 method_21830() {
        return class_3417.field_14564;
    }
}
