/*
 * Checks the settings given to items and blocks: the recipe remainders of five tools as their
 * damage grows; the food values, stack sizes and flags of every food; the chalices' class_1814
 * values; the pizza items and CHEESE_CHUNK returning false from method_19263; and the void block's
 * hardness, tool flag and item group.
 */
package net.syretec.chronostfood.registration;

import static net.syretec.chronostfood.registration.ChronostFoodItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_4174;
import org.junit.jupiter.api.Test;

class ItemSettingsTest {
    /**
     * Maximum damage of each tool, used by both remainder tests.
     */
    private static final Map<class_1792, Integer> TOOL_MAX_DAMAGE = Map.of(ROLLING_PIN, 59, COOKING_KNIFE, 150, GRINDER, 200, GRATER, 200, BUTTER_CHURN, 200);

    @Test
    void craftingLeavesTheToolWithOneMoreDamage() {
        TOOL_MAX_DAMAGE.forEach((tool, maxDamage) -> {
            class_1799 used = new class_1799(tool);
            // Worked example with the cooking knife: damage is set to 148 of 150, and the
            // remainder must be the same tool at 149 with maximum 150, so each crafting use costs
            // one point.
            used.method_7974(maxDamage - 2);
            class_1799 remainder = tool.getRecipeRemainder(used);
            assertSame(tool, remainder.method_7909());
            assertEquals(maxDamage - 1, remainder.method_7919());
            assertEquals(maxDamage, remainder.method_7936());
        });
    }

    @Test
    void aToolsLastUseLeavesNothing() {
        TOOL_MAX_DAMAGE.forEach((tool, maxDamage) -> {
            class_1799 worn = new class_1799(tool);
            // At maxDamage - 1 one more point reaches the maximum, so the remainder must be empty
            // (method_7960); for the rolling pin, damage 58 of 59 gives nothing back.
            worn.method_7974(maxDamage - 1);
            assertTrue(tool.getRecipeRemainder(worn).method_7960());
        });
    }

    @Test
    void foodsCarryTheirComponentAndSettings() {
        // Each row holds an item and the two numbers its class_4174 must give through method_19230
        // and method_19231.
        Object[][] foods = {{CHEESE_PIZZA_SLICE, 4, 1F}, {PEPPERONI_PIZZA_SLICE, 8, 1F}, {SAUSAGE_PIZZA_SLICE, 8, 1F},
                {BACON_PIZZA_SLICE, 8, 1F}, {MEATLOVER_PIZZA_SLICE, 8, 1F}, {FRIES, 4, 0.5F}, {PRETZEL, 4, 0.5F}, {ROLL, 4, 0.5F},
                {BUTTERED_TOAST, 4, 0.5F}, {TOAST, 6, 0.5F}, {SALTED_PRETZEL, 6, 0.5F}, {CHEESEBURGER, 6, 0.5F}, {HAMBURGER, 6, 0.5F},
                {VOID_FOOD, 1, 5F}, {RICK_ROLL, 8, 1F}, {BLOOD_PRETZEL, 6, 0.5F}, {GLADIATOR_HEAD, 8, 0.5F}, {MIKU_SODA, 10, 1F},
                {STRAWBERRY, 4, 0.5F}, {VICTORY_CHALICE, 10, 0.5F}, {SILVER_CHALICE, 10, 0.5F}};
        for (Object[] food : foods) {
            class_1792 item = (class_1792) food[0];
            // The chalices are the only foods here with method_19233 and method_24358 true and a
            // stack size of 1; every other food has both false and stacks to 64.
            boolean chalice = item == VICTORY_CHALICE || item == SILVER_CHALICE;
            class_4174 component = item.method_19264();
            // item::toString puts the failing item's name in the message, since the loop runs over
            // 21 rows.
            assertEquals(food[1], component.method_19230(), item::toString);
            assertEquals(food[2], component.method_19231(), item::toString);
            assertEquals(chalice, component.method_19233());
            assertEquals(chalice ? 1 : 64, item.method_7882());
            assertEquals(chalice, item.method_24358());
        }
        // Each chalice has its own class_1814 value: field_8904 for victory, field_8903 for
        // silver.
        assertSame(class_1814.field_8904, VICTORY_CHALICE.method_7862(new class_1799(VICTORY_CHALICE)));
        assertSame(class_1814.field_8903, SILVER_CHALICE.method_7862(new class_1799(SILVER_CHALICE)));
        for (class_1747 pizza : List.of(CHEESE_PIZZA, PEPPERONI_PIZZA, SAUSAGE_PIZZA, MEATLOVERS_PIZZA, BACON_PIZZA)) {
            assertEquals(1, pizza.method_7882());
            assertFalse(pizza.method_19263());
        }
        assertFalse(CHEESE_CHUNK.method_19263());
    }

    @Test
    void theVoidBlockIsHardNeedsAToolAndIsABuildingBlock() {
        class_2680 state = ChronostFoodBlocks.VOID_BLOCK.method_9564();
        // Hardness is read with null arguments and must be 4.0; the block's item must place this
        // block and sit in group field_7931.
        assertEquals(4.0F, state.method_26214(null, null));
        assertTrue(state.method_29291());
        assertSame(ChronostFoodBlocks.VOID_BLOCK, VOID_BLOCK.method_7711());
        assertSame(class_1761.field_7931, VOID_BLOCK.method_7859());
    }
}
