/*
 * Tests PizzaBlock against worlds holding one block: each test places a state at POS through
 * worldWith, calls the block's use method through the use helper, then checks the class_1269
 * returned, the state left at POS and the player's hunger. The bite count kept in
 * class_2272.field_10739 drives both the eating sequence and which entry of
 * PizzaBlock.BITES_TO_SHAPE is the shape.
 */
package net.syretec.chronostfood.Block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2272;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.syretec.chronostfood.registration.ChronostFoodBlocks;
import net.syretec.chronostfood.registration.ChronostFoodItems;
import org.junit.jupiter.api.Test;

class PizzaBlockTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @Test
    void eachBiteFeedsThePizzasHungerAndTheSeventhRemovesIt() {
        // Expected hunger per bite for each pizza: 4 for cheese, 8 for the other four. Map.of has
        // no fixed iteration order, so each entry builds its own world and player and depends on
        // no other entry.
        Map<PizzaBlock, Integer> hunger = Map.of(ChronostFoodBlocks.CHEESEPIZZA_BLOCK, 4, ChronostFoodBlocks.PEPPERONIPIZZA_BLOCK, 8,
                ChronostFoodBlocks.SAUSAGEPIZZA_BLOCK, 8, ChronostFoodBlocks.MEATLOVERSPIZZA_BLOCK, 8, ChronostFoodBlocks.BACONPIZZA_BLOCK, 8);
        hunger.forEach((pizza, food) -> {
            class_1937 world = worldWith(false, pizza.method_9564());
            class_1657 player = new class_1657();
            for (int bite = 1; bite <= 7; bite++) {
                // Hunger is reset to 0 before every bite, so the check after it sees one bite's
                // value, for example 8 rather than 16 on the second pepperoni bite.
                player.method_7344().method_7580(0);
                assertSame(class_1269.field_5812, use(pizza, world, player));
                assertEquals(food, player.method_7344().method_7586());
                // Bites 1 to 6 leave the count equal to the bite number; after the seventh there
                // is no state to read, which the null check after the loop confirms.
                if (bite < 7) {
                    assertEquals(bite, world.method_8320(POS).method_11654(class_2272.field_10739));
                }
            }
            assertNull(world.method_8320(POS));
        });
    }

    /**
     * On a client world, one call still takes exactly one bite: the count goes from 0 to 1 and
     * hunger rises by 4, not 8.
     */
    @Test
    void onTheClientABiteIsTakenOnce() {
        PizzaBlock pizza = ChronostFoodBlocks.CHEESEPIZZA_BLOCK;
        class_1937 client = worldWith(true, pizza.method_9564());
        class_1657 player = new class_1657();
        player.method_7344().method_7580(0);
        assertSame(class_1269.field_5812, use(pizza, client, player));
        assertEquals(1, client.method_8320(POS).method_11654(class_2272.field_10739));
        assertEquals(4, player.method_7344().method_7586());
    }

    @Test
    void aPlayerWhoCannotEatChangesNothing() {
        PizzaBlock pizza = ChronostFoodBlocks.CHEESEPIZZA_BLOCK;
        // The state starts at 6 bites, so any bite taken would remove the block and the assertSame
        // on the state would fail.
        class_2680 state = pizza.method_9564().method_11657(class_2272.field_10739, 6);
        class_1937 server = worldWith(false, state);
        // A fresh player is left full, reading hunger 20, and the server refuses with field_5811.
        class_1657 full = new class_1657();
        assertSame(class_1269.field_5811, use(pizza, server, full));
        assertSame(state, server.method_8320(POS));
        assertEquals(20, full.method_7344().method_7586());

        class_1937 client = worldWith(true, state);
        // On the client, the full player gets field_21466 with an empty hand but field_5811 once
        // holding a cooking knife; neither call changes the state.
        assertSame(class_1269.field_21466, use(pizza, client, full));
        full.method_6122(class_1268.field_5808, new class_1799(ChronostFoodItems.COOKING_KNIFE));
        assertSame(class_1269.field_5811, use(pizza, client, full));
        assertSame(state, client.method_8320(POS));
    }

    @Test
    void theShapeFollowsTheBites() {
        PizzaBlock pizza = ChronostFoodBlocks.BACONPIZZA_BLOCK;
        for (int bites = 0; bites <= 6; bites++) {
            class_2680 state = pizza.method_9564().method_11657(class_2272.field_10739, bites);
            // assertSame requires the array's own object for each count from 0 to 6, not merely an
            // equal shape.
            assertSame(PizzaBlock.BITES_TO_SHAPE[bites], pizza.method_9530(state, null, POS, null));
        }
    }

    /**
     * Builds a client or server world according to isClient, with the given state already placed
     * at POS.
     */
    private static class_1937 worldWith(boolean isClient, class_2680 state) {
        class_1937 world = new class_1937(isClient);
        world.method_8652(POS, state, 3);
        return world;
    }

    private static class_1269 use(PizzaBlock pizza, class_1937 world, class_1657 player) {
        // Reads whatever state is at POS at call time, so repeated calls act on the state left by
        // the previous bite.
        return pizza.method_9534(world.method_8320(POS), world, POS, player, class_1268.field_5808, null);
    }
}
