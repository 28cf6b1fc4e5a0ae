// Stand-in for Minecraft 1.19.2's HungerManager (class_1702): not Minecraft's code. Only the hunger
// level is kept; saturation is not.
package net.minecraft;

public class class_1702 {
    static final int MAX_FOOD_LEVEL = 20;
    private int foodLevel = MAX_FOOD_LEVEL;

    public void method_7585(int food, float saturationModifier) {
        foodLevel = Math.min(foodLevel + food, MAX_FOOD_LEVEL);
    }

    public int method_7586() {
        return foodLevel;
    }

    public void method_7580(int foodLevel) {
        this.foodLevel = foodLevel;
    }
}
