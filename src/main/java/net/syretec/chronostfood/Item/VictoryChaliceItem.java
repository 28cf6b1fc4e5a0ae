/*
 * Drinking grants a five-effect bundle to non-vampire players on the server side, fills 40 blood
 * for vampires, and runs method_18866 alone for users still under field_5907. A user that matches
 * no branch gets nothing, for example a non-player on the server without field_5907, or a
 * non-vampire on the client side without it.
 */
package net.syretec.chronostfood.Item;

import moriyashiine.bewitchment.api.BewitchmentAPI;
import moriyashiine.bewitchment.common.registry.BWComponents;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class VictoryChaliceItem extends class_1792 {
    public VictoryChaliceItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The gate is field_5907, which this block grants for 6000 itself. Until it expires, a
        // repeat drink skips all five effects. A vampire gets blood instead of the effects.
        if (!world.field_9236 && user instanceof class_1657 && !user.method_6059(class_1294.field_5907)
                && !BewitchmentAPI.isVampire(user, true)) {
            user.method_6092(new class_1293(class_1294.field_5922, 200, 10));
            user.method_6092(new class_1293(class_1294.field_5898, 2400, 3));
            user.method_6092(new class_1293(class_1294.field_5924, 400, 1));
            // field_5918 and the gating field_5907 share the same 6000 duration, so the lockout
            // ends when this effect does.
            user.method_6092(new class_1293(class_1294.field_5918, 6000, 0));
            user.method_6092(new class_1293(class_1294.field_5907, 6000, 0));
            user.method_18866(world, stack.method_7972());
        } else if (BewitchmentAPI.isVampire(user, true)) {
            // This branch runs on either side and for non-players too, and it calls no
            // method_18866.
            BWComponents.BLOOD_COMPONENT.get(user).fillBlood(40, false);
        } else if (user.method_6059(class_1294.field_5907)) {
            user.method_18866(world, stack.method_7972());
        }
        // Every branch returns the same stack object it received.
        return stack;
    }
}
