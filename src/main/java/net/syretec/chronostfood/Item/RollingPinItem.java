/*
 * Rolling pin built on class_1829 whose crafting remainder is a new stack one damage point worse
 * than the input.
 */
package net.syretec.chronostfood.Item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class RollingPinItem extends class_1829 {
    public RollingPinItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public class_1799 getRecipeRemainder(class_1799 itemStack) {
        class_1799 retVal = new class_1799(this);
        retVal.method_7974(itemStack.method_7919() + 1);

        // At damage equal to method_7936 it returns field_8037, so the pin is used up rather than
        // returned.
        if (retVal.method_7919() >= retVal.method_7936()) return class_1799.field_8037;

        return retVal;
    }
}
