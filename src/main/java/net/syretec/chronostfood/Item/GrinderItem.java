/*
 * Makes a grinder used in crafting leave a fresh stack that carries the input's damage plus one,
 * or field_8037 at the maximum.
 */
package net.syretec.chronostfood.Item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class GrinderItem extends class_1792 {
    public GrinderItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 getRecipeRemainder(class_1799 itemStack) {
        class_1799 retVal = new class_1799(this);
        retVal.method_7974(itemStack.method_7919() + 1);

        // Comparing with >= also covers an input whose damage already meets the maximum.
        if (retVal.method_7919() >= retVal.method_7936()) return class_1799.field_8037;

        return retVal;
    }
}
