/*
 * Declares the mod's items as static finals, constructs them during class initialization, and adds
 * them to the registry given as class_2378.field_11142 when register() runs. Four settings
 * objects, declared first, serve the materials, the stackable foods and the two chalices.
 * Block-backed items take their block from ChronostFoodBlocks, and food items take their values
 * from CFFoodComponents, so initializing this class initializes both. Every item passes
 * ChronostFood.CHRONOSTFOOD_ITEM_GROUP into its settings except the void block item, which uses
 * class_1761.field_7931.
 */
package net.syretec.chronostfood.registration;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1814;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.syretec.chronostfood.ChronostFood;
import net.syretec.chronostfood.Item.BloodPretzelItem;
import net.syretec.chronostfood.Item.ButterChurnItem;
import net.syretec.chronostfood.Item.CookingKnifeItem;
import net.syretec.chronostfood.Item.GladiatorHeadItem;
import net.syretec.chronostfood.Item.GraterItem;
import net.syretec.chronostfood.Item.GrinderItem;
import net.syretec.chronostfood.Item.MikuSodaItem;
import net.syretec.chronostfood.Item.RickRollItem;
import net.syretec.chronostfood.Item.RollingPinItem;
import net.syretec.chronostfood.Item.SilverChaliceItem;
import net.syretec.chronostfood.Item.VictoryChaliceItem;

public class ChronostFoodItems {
    /**
     * Prefixes the name, so "rolling_pin" becomes "chronostfood:rolling_pin". The block registry
     * field used in ChronostFoodBlocks differs from this one.
     */
    private static void registerItem(String name, class_1792 item) {
        class_2378.method_10226(class_2378.field_11142, "chronostfood:" + name, item);
    }

    //--------------------------------------------------------------------
    //-----------------------ITEM GROUPING--------------------------------
    //--------------------------------------------------------------------

    public static final class_1792.class_1793 FOOD_ITEM_SETTINGS = new class_1792.class_1793().method_7889(64).method_7892(ChronostFood.CHRONOSTFOOD_ITEM_GROUP);
    /**
     * The two chalice settings differ only in the class_1814 field passed to method_7894:
     * field_8904 here, field_8903 for the silver one. Both call method_24359 and pass 1 to
     * method_7889, where the food settings pass 64.
     */
    public static final class_1792.class_1793 CHALICE_ITEM_SETTINGS = new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8904).method_7892(ChronostFood.CHRONOSTFOOD_ITEM_GROUP);
    public static final class_1792.class_1793 SILVERCHALICE_ITEM_SETTINGS = new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8903).method_7892(ChronostFood.CHRONOSTFOOD_ITEM_GROUP);
    /**
     * FOOD_MATERIAL_SETTINGS repeats the chain of FOOD_ITEM_SETTINGS but is a separate object. All
     * four settings fields must stay above the items that read them, because static finals
     * initialize in textual order. A simple-name forward reference to them would not compile.
     */
    public static final class_1792.class_1793 FOOD_MATERIAL_SETTINGS = new class_1792.class_1793().method_7889(64).method_7892(ChronostFood.CHRONOSTFOOD_ITEM_GROUP);

    //--------------------------------------------------------------------
    //-----------------------ITEM REGISTRY--------------------------------
    //--------------------------------------------------------------------

    public static void register() {
        //MATERIALS
        registerItem("rolling_pin", ROLLING_PIN);
        // All 53 item fields are registered once across this method. The order follows these
        // labels, not the field layout. The tools registered first are declared last, and
        // STRAWBERRY, declared with the materials, is registered among the group items.
        registerItem("cooking_knife", COOKING_KNIFE);
        registerItem("grinder", GRINDER);
        registerItem("grater", GRATER);
        registerItem("butter_churn", BUTTER_CHURN);
        registerItem("cheese_chunk", CHEESE_CHUNK);
        registerItem("fermented_milk", FERMENTED_MILK);
        registerItem("shredded_cheese", SHREDDED_CHEESE);
        registerItem("beetrootpizza_sauce_jar", BEETROOTPIZZA_SAUCE_JAR);
        registerItem("pepperoni", PEPPERONI);
        registerItem("sliced_pepperoni", SLICED_PEPPERONI);
        registerItem("butter", BUTTER);
        registerItem("bread_slice", BREAD_SLICE);
        registerItem("bun", BUN);
        registerItem("cheese_slice", CHEESE_SLICE);
        registerItem("raw_pizza_crust", RAW_PIZZA_CRUST);
        registerItem("raw_cheese_pizza", RAW_CHEESE_PIZZA);
        registerItem("raw_pepperoni_pizza", RAW_PEPPERONI_PIZZA);
        registerItem("raw_bacon_pizza", RAW_BACON_PIZZA);
        registerItem("raw_sausage_pizza", RAW_SAUSAGE_PIZZA);
        registerItem("raw_meatlover_pizza", RAW_MEATLOVER_PIZZA);
        registerItem("uncooked_fries", UNCOOKED_FRIES);
        registerItem("raw_pretzel", RAW_PRETZEL);
        registerItem("raw_saltedpretzel", RAW_SALTEDPRETZEL);
        registerItem("raw_bloodpretzel", RAW_BLOODPRETZEL);
        // STRAWBERRY_SEEDS wraps ChronostFoodBlocks.STRAWBERRY_CROP, which ChronostFoodBlocks
        // registers separately as "strawberry_crop". Only the item carries the "strawberry_seeds"
        // name.
        registerItem("strawberry_seeds", STRAWBERRY_SEEDS);

        //ITEM GROUP ITEMS
        registerItem("cheese_pizza", CHEESE_PIZZA);
        // Whole-pizza items use paths such as "pepperoni_pizza", while their blocks are registered
        // as "pepperonipizza_block". For these five, the block and item paths never match.
        registerItem("pepperoni_pizza", PEPPERONI_PIZZA);
        registerItem("sausage_pizza", SAUSAGE_PIZZA);
        registerItem("meatlovers_pizza", MEATLOVERS_PIZZA);
        registerItem("bacon_pizza", BACON_PIZZA);
        registerItem("cheese_pizza_slice", CHEESE_PIZZA_SLICE);
        registerItem("pepperoni_pizza_slice", PEPPERONI_PIZZA_SLICE);
        registerItem("sausage_pizza_slice", SAUSAGE_PIZZA_SLICE);
        registerItem("bacon_pizza_slice", BACON_PIZZA_SLICE);
        registerItem("meatlover_pizza_slice", MEATLOVER_PIZZA_SLICE);
        registerItem("fries", FRIES);
        registerItem("pretzel", PRETZEL);
        registerItem("salted_pretzel", SALTED_PRETZEL);
        registerItem("blood_pretzel", BLOOD_PRETZEL);
        // The field sits with the materials and uses FOOD_MATERIAL_SETTINGS, but it is registered
        // here.
        registerItem("strawberry", STRAWBERRY);
        registerItem("roll", ROLL);
        registerItem("toast", TOAST);
        registerItem("buttered_toast", BUTTERED_TOAST);
        registerItem("hamburger", HAMBURGER);
        registerItem("cheeseburger", CHEESEBURGER);
        registerItem("void_food", VOID_FOOD);
        registerItem("rick_roll", RICK_ROLL);
        registerItem("gladiator_head", GLADIATOR_HEAD);
        registerItem("miku_soda", MIKU_SODA);

        //BLOCKS
        registerItem("void_block", VOID_BLOCK);

        //DRINKS
        registerItem("silver_chalice", SILVER_CHALICE);
        registerItem("victory_chalice", VICTORY_CHALICE);
    }

    //--------------------------------------------------------------------
    //-----------------------MATERIALS------------------------------------
    //--------------------------------------------------------------------

    public static final class_1792 FERMENTED_MILK = new class_1792(FOOD_MATERIAL_SETTINGS);
    public static final class_1792 CHEESE_CHUNK = new class_1792(FOOD_MATERIAL_SETTINGS);
    public static final class_1792 SHREDDED_CHEESE = new class_1792(FOOD_MATERIAL_SETTINGS);
    public static final class_1792 BEETROOTPIZZA_SAUCE_JAR = new class_1792(FOOD_MATERIAL_SETTINGS);
    public static final class_1792 PEPPERONI = new class_1792(FOOD_MATERIAL_SETTINGS);
    public static final class_1792 SLICED_PEPPERONI = new class_1792(FOOD_MATERIAL_SETTINGS);
    /**
     * Unlike the other materials, this item uses a fresh FabricItemSettings with only the group
     * set. It is a class_1798 around ChronostFoodBlocks.STRAWBERRY_CROP, so reading it forces
     * ChronostFoodBlocks to initialize.
     */
    public static final class_1792 STRAWBERRY_SEEDS = new class_1798(ChronostFoodBlocks.STRAWBERRY_CROP, new FabricItemSettings().group(ChronostFood.CHRONOSTFOOD_ITEM_GROUP));
    public static final class_1792 CHEESE_SLICE = new class_1792(FOOD_MATERIAL_SETTINGS);
    public static final class_1792 BREAD_SLICE = new class_1792(FOOD_MATERIAL_SETTINGS);
    public static final class_1792 BUN = new class_1792(FOOD_MATERIAL_SETTINGS);
    public static final class_1792 BUTTER = new class_1792(FOOD_MATERIAL_SETTINGS);

    public static final class_1792 RAW_PIZZA_CRUST = new class_1792(FOOD_MATERIAL_SETTINGS);
    public static final class_1792 RAW_CHEESE_PIZZA = new class_1792(FOOD_MATERIAL_SETTINGS);
    public static final class_1792 RAW_PEPPERONI_PIZZA = new class_1792(FOOD_MATERIAL_SETTINGS);
    public static final class_1792 RAW_BACON_PIZZA = new class_1792(FOOD_MATERIAL_SETTINGS);
    public static final class_1792 RAW_SAUSAGE_PIZZA = new class_1792(FOOD_MATERIAL_SETTINGS);
    public static final class_1792 RAW_MEATLOVER_PIZZA = new class_1792(FOOD_MATERIAL_SETTINGS);
    public static final class_1792 UNCOOKED_FRIES = new class_1792(FOOD_MATERIAL_SETTINGS);
    public static final class_1792 RAW_PRETZEL = new class_1792(FOOD_MATERIAL_SETTINGS);
    public static final class_1792 RAW_SALTEDPRETZEL = new class_1792(FOOD_MATERIAL_SETTINGS);
    public static final class_1792 RAW_BLOODPRETZEL = new class_1792(FOOD_MATERIAL_SETTINGS);
    /**
     * The only material with a food value: STRAWBERRY_FOOD_FOOD_COMPONENT, whose first argument is
     * 4, is passed to method_19265 on FOOD_MATERIAL_SETTINGS.
     */
    public static final class_1792 STRAWBERRY = new class_1792(FOOD_MATERIAL_SETTINGS.method_19265(CFFoodComponents.STRAWBERRY_FOOD_FOOD_COMPONENT));

    //--------------------------------------------------------------------
    //-----------------------ITEM GROUP ITEMS-----------------------------
    //--------------------------------------------------------------------

    //PIZZA INSTANTIATION
    public static final class_1747 CHEESE_PIZZA = new class_1747(ChronostFoodBlocks.CHEESEPIZZA_BLOCK, new FabricItemSettings().maxCount(1).group(ChronostFood.CHRONOSTFOOD_ITEM_GROUP));
    /**
     * Each whole pizza is a class_1747 bound to its PizzaBlock and built on its own new
     * FabricItemSettings with maxCount(1). None of these uses FOOD_ITEM_SETTINGS.
     */
    public static final class_1747 PEPPERONI_PIZZA = new class_1747(ChronostFoodBlocks.PEPPERONIPIZZA_BLOCK, new FabricItemSettings().maxCount(1).group(ChronostFood.CHRONOSTFOOD_ITEM_GROUP));
    public static final class_1747 SAUSAGE_PIZZA = new class_1747(ChronostFoodBlocks.SAUSAGEPIZZA_BLOCK, new FabricItemSettings().maxCount(1).group(ChronostFood.CHRONOSTFOOD_ITEM_GROUP));
    public static final class_1747 MEATLOVERS_PIZZA = new class_1747(ChronostFoodBlocks.MEATLOVERSPIZZA_BLOCK, new FabricItemSettings().maxCount(1).group(ChronostFood.CHRONOSTFOOD_ITEM_GROUP));
    public static final class_1747 BACON_PIZZA = new class_1747(ChronostFoodBlocks.BACONPIZZA_BLOCK, new FabricItemSettings().maxCount(1).group(ChronostFood.CHRONOSTFOOD_ITEM_GROUP));

    //PIZZA
    public static final class_1792 CHEESE_PIZZA_SLICE = new class_1792(FOOD_ITEM_SETTINGS.method_19265(CFFoodComponents.CHEESE_PIZZA_SLICE_FOOD_COMPONENT));
    /**
     * Slices are plain class_1792 foods whose CFFoodComponents constant goes to method_19265 on
     * FOOD_ITEM_SETTINGS. The whole pizzas carry no food component of their own.
     */
    public static final class_1792 PEPPERONI_PIZZA_SLICE = new class_1792(FOOD_ITEM_SETTINGS.method_19265(CFFoodComponents.PEPPERONI_PIZZA_SLICE_FOOD_COMPONENT));
    public static final class_1792 SAUSAGE_PIZZA_SLICE = new class_1792(FOOD_ITEM_SETTINGS.method_19265(CFFoodComponents.SAUSAGE_PIZZA_SLICE_FOOD_COMPONENT));
    public static final class_1792 BACON_PIZZA_SLICE = new class_1792(FOOD_ITEM_SETTINGS.method_19265(CFFoodComponents.BACON_PIZZA_SLICE_FOOD_COMPONENT));
    public static final class_1792 MEATLOVER_PIZZA_SLICE = new class_1792(FOOD_ITEM_SETTINGS.method_19265(CFFoodComponents.MEATLOVER_PIZZA_SLICE_FOOD_COMPONENT));

    //SNACKS
    public static final class_1792 FRIES = new class_1792(FOOD_ITEM_SETTINGS.method_19265(CFFoodComponents.FRIES_FOOD_COMPONENT));
    /**
     * These eight snacks map one-to-one onto the SNACKS constants in CFFoodComponents, named alike
     * minus _FOOD_COMPONENT. Adding a snack needs a constant there, a field here and a
     * registerItem call.
     */
    public static final class_1792 PRETZEL = new class_1792(FOOD_ITEM_SETTINGS.method_19265(CFFoodComponents.PRETZEL_FOOD_COMPONENT));
    public static final class_1792 SALTED_PRETZEL = new class_1792(FOOD_ITEM_SETTINGS.method_19265(CFFoodComponents.SALTED_PRETZEL_FOOD_COMPONENT));
    public static final class_1792 BUTTERED_TOAST = new class_1792(FOOD_ITEM_SETTINGS.method_19265(CFFoodComponents.BUTTERED_TOAST_FOOD_COMPONENT));
    public static final class_1792 TOAST = new class_1792(FOOD_ITEM_SETTINGS.method_19265(CFFoodComponents.TOAST_FOOD_COMPONENT));
    public static final class_1792 CHEESEBURGER = new class_1792(FOOD_ITEM_SETTINGS.method_19265(CFFoodComponents.CHEESEBURGER_FOOD_COMPONENT));
    public static final class_1792 HAMBURGER = new class_1792(FOOD_ITEM_SETTINGS.method_19265(CFFoodComponents.HAMBURGER_FOOD_COMPONENT));
    public static final class_1792 ROLL = new class_1792(FOOD_ITEM_SETTINGS.method_19265(CFFoodComponents.ROLL_FOOD_COMPONENT));

    //OTHER FOOD
    public static final class_1792 VOID_FOOD = new class_1792(FOOD_ITEM_SETTINGS.method_19265(CFFoodComponents.VOID_FOOD_FOOD_COMPONENT));
    /**
     * RICK_ROLL, BLOOD_PRETZEL, GLADIATOR_HEAD and MIKU_SODA use their own classes, which
     * registerItem accepts as class_1792 subtypes. They follow the same FOOD_ITEM_SETTINGS path as
     * the snacks, while VOID_FOOD stays a plain class_1792.
     */
    public static final RickRollItem RICK_ROLL = new RickRollItem(FOOD_ITEM_SETTINGS.method_19265(CFFoodComponents.RICK_ROLL_FOOD_COMPONENT));
    public static final BloodPretzelItem BLOOD_PRETZEL = new BloodPretzelItem(FOOD_ITEM_SETTINGS.method_19265(CFFoodComponents.BLOOD_PRETZEL_FOOD_COMPONENT));
    public static final GladiatorHeadItem GLADIATOR_HEAD = new GladiatorHeadItem(FOOD_ITEM_SETTINGS.method_19265(CFFoodComponents.GLADIATOR_HEAD_FOOD_COMPONENT));
    public static final MikuSodaItem MIKU_SODA = new MikuSodaItem(FOOD_ITEM_SETTINGS.method_19265(CFFoodComponents.MIKU_SODA_FOOD_COMPONENT));

    //--------------------------------------------------------------------
    //-----------------------DRINKS---------------------------------------
    //--------------------------------------------------------------------

    public static final VictoryChaliceItem VICTORY_CHALICE = new VictoryChaliceItem(CHALICE_ITEM_SETTINGS.method_19265(CFFoodComponents.VICTORY_CHALICE_FOOD_COMPONENT));
    /**
     * Each chalice gets its own settings object, so their class_1814 values differ. Their
     * components share the same numbers: 10 and 0.5f.
     */
    public static final SilverChaliceItem SILVER_CHALICE = new SilverChaliceItem(SILVERCHALICE_ITEM_SETTINGS.method_19265(CFFoodComponents.SILVER_CHALICE_FOOD_COMPONENT));

    //--------------------------------------------------------------------
    //-----------------------TOOLS----------------------------------------
    //--------------------------------------------------------------------

    public static final RollingPinItem ROLLING_PIN = new RollingPinItem(class_1834.field_8922, 5, -3.2F, new class_1792.class_1793().method_7892(ChronostFood.CHRONOSTFOOD_ITEM_GROUP));
    /**
     * The rolling pin and knife take a class_1834 field and two numbers before their settings.
     * Grinder, grater and churn take settings only and each pass 200 to method_7895. The knife
     * passes 150, and the rolling pin never calls method_7895.
     */
    public static final CookingKnifeItem COOKING_KNIFE = new CookingKnifeItem(class_1834.field_8923, 3, -1.8F, new class_1792.class_1793().method_7895(150).method_7892(ChronostFood.CHRONOSTFOOD_ITEM_GROUP));
    public static final GrinderItem GRINDER = new GrinderItem(new class_1792.class_1793().method_7895(200).method_7892(ChronostFood.CHRONOSTFOOD_ITEM_GROUP));
    public static final GraterItem GRATER = new GraterItem(new class_1792.class_1793().method_7895(200).method_7892(ChronostFood.CHRONOSTFOOD_ITEM_GROUP));
    public static final ButterChurnItem BUTTER_CHURN = new ButterChurnItem(new class_1792.class_1793().method_7895(200).method_7892(ChronostFood.CHRONOSTFOOD_ITEM_GROUP));

    //--------------------------------------------------------------------
    //-----------------------BLOCKS---------------------------------------
    //--------------------------------------------------------------------

    public static final class_1747 VOID_BLOCK = new class_1747(ChronostFoodBlocks.VOID_BLOCK, new FabricItemSettings().group(class_1761.field_7931));
}
