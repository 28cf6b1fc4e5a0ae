/*
 * The registries, BlockRenderLayerMap.INSTANCE and the MODIFY event are held in static fields, so
 * the entrypoints run only once for all tests, and every test reads the state they left instead of
 * setting up its own. A loot table is checked by firing MODIFY on an empty builder and inspecting
 * the pools the listeners added to it.
 */
package net.syretec.chronostfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.syretec.chronostfood.registration.ChronostFoodBlocks;
import net.syretec.chronostfood.registration.ChronostFoodItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Runs both entrypoints once, as the loader does, and checks what they left with the host. */
class ModStartTest {
    @BeforeAll
    static void start() {
        new ChronostFood().onInitialize();
        new ChronostFoodClient().onInitializeClient();
    }

    @Test
    void mainStartRegistersItemsBlocksAndTheItemGroup() {
        // Only IDs in the chronostfood namespace are counted, 53 items and 7 blocks, so one extra
        // or missing registration fails here.
        assertEquals(53, class_2378.field_11142.method_10235().stream().filter(id -> id.method_12836().equals("chronostfood")).count());
        assertEquals(7, class_2378.field_11146.method_10235().stream().filter(id -> id.method_12836().equals("chronostfood")).count());
        assertSame(ChronostFoodItems.COOKING_KNIFE, class_2378.field_11142.method_10223(new class_2960("chronostfood:cooking_knife")));
        assertSame(ChronostFoodBlocks.STRAWBERRY_CROP, class_2378.field_11146.method_10223(new class_2960("chronostfood:strawberry_crop")));
        assertEquals("chronostfood:items", ChronostFood.CHRONOSTFOOD_ITEM_GROUP.method_7751());
        // The group's icon stack must hold the cooking knife item itself.
        assertSame(ChronostFoodItems.COOKING_KNIFE, ChronostFood.CHRONOSTFOOD_ITEM_GROUP.method_7747().method_7909());
    }

    @Test
    void clientStartGivesTheStrawberryCropTheCutoutLayer() {
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(ChronostFoodBlocks.STRAWBERRY_CROP));
    }

    @Test
    void grassDropsStrawberrySeedsAndOtherTablesAreLeftAlone() {
        class_52.class_53 grass = loadTable("minecraft:blocks/grass");
        // The size checks require exactly one pool with one condition and one entry, so anything
        // extra the listener added would fail.
        assertEquals(1, grass.pools.size());
        class_55.class_56 pool = grass.pools.get(0);
        assertEquals(1.0F, pool.rolls.value);
        assertEquals(0.25F, pool.conditions.get(0).chance);
        assertEquals(1, pool.conditions.size());
        assertSame(ChronostFoodItems.STRAWBERRY_SEEDS, pool.entries.get(0).item);
        assertEquals(1, pool.entries.size());

        // Neither another vanilla block table nor a chronostfood table with the same path gains a
        // pool, so the listener must match the whole ID, namespace included.
        assertTrue(loadTable("minecraft:blocks/tall_grass").pools.isEmpty());
        assertTrue(loadTable("chronostfood:blocks/grass").pools.isEmpty());
    }

    private static class_52.class_53 loadTable(String id) {
        class_52.class_53 builder = new class_52.class_53();
        // The managers are passed as null, so this only works while the listeners use nothing but
        // the id and the builder.
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960(id), builder, LootTableSource.VANILLA);
        return builder;
    }
}
