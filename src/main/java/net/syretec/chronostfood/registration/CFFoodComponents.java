/*
 * Builds twenty-one class_4174 constants once, when the class is initialized, each through the
 * same class_4175 chain: method_19238 with an int, method_19237 with a number, an optional
 * method_19240, then method_19242 to produce the value. ChronostFoodItems reads every constant
 * here exactly once while building its food items. Those reads initialize this class as part of
 * that class's own initialization.
 */
package net.syretec.chronostfood.registration;

import net.minecraft.class_4174;

public class CFFoodComponents {
    // PIZZA
    public static final class_4174 CHEESE_PIZZA_SLICE_FOOD_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(1).method_19242();
    /**
     * This constant and the three below pass 8, where the cheese slice above passes 4. That
     * mirrors the hunger Integers ChronostFoodBlocks hands to the matching pizza blocks. The int 1
     * given to method_19237 widens to the floating type that the 0.5f calls use.
     */
    public static final class_4174 PEPPERONI_PIZZA_SLICE_FOOD_COMPONENT = new class_4174.class_4175().method_19238(8).method_19237(1).method_19242();
    public static final class_4174 SAUSAGE_PIZZA_SLICE_FOOD_COMPONENT = new class_4174.class_4175().method_19238(8).method_19237(1).method_19242();
    public static final class_4174 BACON_PIZZA_SLICE_FOOD_COMPONENT = new class_4174.class_4175().method_19238(8).method_19237(1).method_19242();
    public static final class_4174 MEATLOVER_PIZZA_SLICE_FOOD_COMPONENT = new class_4174.class_4175().method_19238(8).method_19237(1).method_19242();

    // SNACKS
    public static final class_4174 FRIES_FOOD_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.5f).method_19242();
    /**
     * Snacks fall into two tiers on the first argument, all with 0.5f. Fries, pretzel, roll and
     * buttered toast pass 4. Toast, salted pretzel and both burgers pass 6.
     */
    public static final class_4174 PRETZEL_FOOD_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.5f).method_19242();
    public static final class_4174 ROLL_FOOD_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.5f).method_19242();
    public static final class_4174 BUTTERED_TOAST_FOOD_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.5f).method_19242();
    public static final class_4174 TOAST_FOOD_COMPONENT = new class_4174.class_4175().method_19238(6).method_19237(0.5f).method_19242();
    public static final class_4174 SALTED_PRETZEL_FOOD_COMPONENT = new class_4174.class_4175().method_19238(6).method_19237(0.5f).method_19242();
    public static final class_4174 CHEESEBURGER_FOOD_COMPONENT = new class_4174.class_4175().method_19238(6).method_19237(0.5f).method_19242();
    public static final class_4174 HAMBURGER_FOOD_COMPONENT = new class_4174.class_4175().method_19238(6).method_19237(0.5f).method_19242();

    //OTHER
    public static final class_4174 VOID_FOOD_FOOD_COMPONENT = new class_4174.class_4175().method_19238(1).method_19237(5).method_19242();
    public static final class_4174 RICK_ROLL_FOOD_COMPONENT = new class_4174.class_4175().method_19238(8).method_19237(1).method_19242();
    public static final class_4174 BLOOD_PRETZEL_FOOD_COMPONENT = new class_4174.class_4175().method_19238(6).method_19237(0.5f).method_19242();
    public static final class_4174 GLADIATOR_HEAD_FOOD_COMPONENT = new class_4174.class_4175().method_19238(8).method_19237(0.5f).method_19242();
    public static final class_4174 MIKU_SODA_FOOD_COMPONENT = new class_4174.class_4175().method_19238(10).method_19237(1f).method_19242();
    /**
     * Only the two chalice constants insert method_19240 before method_19242. Every other constant
     * goes straight from method_19237 to method_19242.
     */
    public static final class_4174 VICTORY_CHALICE_FOOD_COMPONENT = new class_4174.class_4175().method_19238(10).method_19237(0.5f).method_19240().method_19242();
    public static final class_4174 SILVER_CHALICE_FOOD_COMPONENT = new class_4174.class_4175().method_19238(10).method_19237(0.5f).method_19240().method_19242();
    public static final class_4174 STRAWBERRY_FOOD_FOOD_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.5f).method_19242();
}
