/*
 * Defines a crop whose growth stage is its own AGE property, running from 0 to 6. It overrides the
 * parent's stage hooks to use AGE with a maximum of 6, and it returns STRAWBERRY_SEEDS from
 * method_9832.
 */
package net.syretec.chronostfood.Block;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;
import net.syretec.chronostfood.registration.ChronostFoodItems;

public class StrawberryCropBlock extends class_2302 {
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 6);

    public StrawberryCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ChronostFoodItems.STRAWBERRY_SEEDS;
    }

    @Override
    public int method_9827() {
        // Keep this equal to AGE's upper bound of 6 so that the maximum stage is a value the
        // property accepts.
        return 6;
    }

    @Override
    public class_2758 method_9824() {
        return AGE;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adding AGE here makes it part of this block's states, and method_9824 depends on that.
        builder.method_11667(AGE);
    }
}
