package net.syretec.chronostfood.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.syretec.chronostfood.registration.ChronostFoodItems;

/**
 * Adds to the vanilla grass loot table one pool that drops STRAWBERRY_SEEDS with a 25% chance.
 * Every other loot table is left as it is.
 */
public class CFLootTableModifiers {
    private static final class_2960 GRASS_BLOCK_ID = new class_2960("minecraft", "blocks/grass");

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (GRASS_BLOCK_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_356(class_219.method_932(0.25f))
                        .method_351(class_77.method_411(ChronostFoodItems.STRAWBERRY_SEEDS));
                tableBuilder.method_336(poolBuilder);
            }
        });
    }
}
