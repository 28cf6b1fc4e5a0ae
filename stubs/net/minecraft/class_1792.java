// Stand-in for Minecraft 1.19.2's Item (class_1792), with Fabric API's getRecipeRemainder: not
// Minecraft's or Fabric's code.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int maxCount;
    private final int maxDamage;
    private final class_1761 group;
    private final class_1814 rarity;
    private final boolean fireproof;
    private final class_4174 foodComponent;

    /** The item keeps the settings' values as they are now; later changes to them don't reach it. */
    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.group = settings.group;
        this.rarity = settings.rarity;
        this.fireproof = settings.fireproof;
        this.foodComponent = settings.foodComponent;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Finishing using a food eats it. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return method_19263() ? user.method_18866(world, stack) : stack;
    }

    public class_3414 method_21830() {
        return class_3417.field_20614;
    }

    /** Fabric API's recipe remainder: none unless the item says otherwise. */
    public class_1799 getRecipeRemainder(class_1799 stack) {
        // Always empty in this stub; Fabric returns the item's vanilla remainder when it has one.
        return class_1799.field_8037;
    }

    public int method_7882() {
        return maxCount;
    }

    public int method_7841() {
        return maxDamage;
    }

    public class_1761 method_7859() {
        return group;
    }

    /**
     * The stack is ignored here; Minecraft raises the rarity of an enchanted stack.
     */
    public class_1814 method_7862(class_1799 stack) {
        return rarity;
    }

    public boolean method_24358() {
        return fireproof;
    }

    public boolean method_19263() {
        return foodComponent != null;
    }

    public class_4174 method_19264() {
        return foodComponent;
    }

    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;
        class_1761 group;
        class_1814 rarity = class_1814.field_8906;
        boolean fireproof;
        class_4174 foodComponent;

        /**
         * No check here; Minecraft throws when a max damage is already set.
         */
        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /** A damageable item stacks to 1. */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }

        public class_1793 method_19265(class_4174 foodComponent) {
            this.foodComponent = foodComponent;
            return this;
        }
    }
}
