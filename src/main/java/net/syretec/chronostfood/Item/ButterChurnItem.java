/*
 * Makes a butter churn used in crafting come back with one more point of damage, or as nothing
 * once it is worn out.
 */
package net.syretec.chronostfood.Item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class ButterChurnItem extends class_1792 {
    public ButterChurnItem(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public class_1799 getRecipeRemainder(class_1799 itemStack) {
        class_1799 retVal = new class_1799(this);
        retVal.method_7974(itemStack.method_7919() + 1);

        // With a maximum of 64, an input at damage 63 gives 64, so field_8037 is returned.
        if (retVal.method_7919() >= retVal.method_7936()) return class_1799.field_8037;

        return retVal;
    }
}
