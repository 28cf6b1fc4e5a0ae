package net.syretec.chronostfood.Item;

import moriyashiine.bewitchment.api.BewitchmentAPI;
import moriyashiine.bewitchment.common.registry.BWComponents;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class GladiatorHeadItem extends class_1792 {

    public GladiatorHeadItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // On the server, a player user who is not a vampire takes only this method_18866 path.
        // fillBlood runs for every vampire user.
        if (!world.field_9236 && user instanceof class_1657 && !BewitchmentAPI.isVampire(user, true)) {
            user.method_18866(world, stack);
            return stack;
        } else if (BewitchmentAPI.isVampire(user, true)) {
            // Adds 6 blood, with the second argument false.
            BWComponents.BLOOD_COMPONENT.get(user).fillBlood(6, false);
            user.method_18866(world, stack);
        }
        return stack;
    }

}
