/*
 * Mod entry point that registers the mod's items, then its blocks, then its loot table changes,
 * and logs a line when this is done. It also builds the mod's item group, whose icon is a
 * COOKING_KNIFE stack.
 */
package net.syretec.chronostfood;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.syretec.chronostfood.registration.ChronostFoodBlocks;
import net.syretec.chronostfood.registration.ChronostFoodItems;
import net.syretec.chronostfood.util.CFLootTableModifiers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChronostFood implements ModInitializer {
	/**
	 * Namespace used for the logger name and for the item group identifier.
	 */
	public static final String MODID = "chronostfood";

	// This logger is used to write text to the console and the logs file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

	/**
	 * The icon is supplied through a lambda, so COOKING_KNIFE is read only when the supplier runs.
	 */
	public static final class_1761 CHRONOSTFOOD_ITEM_GROUP = FabricItemGroupBuilder.build(
			new class_2960(ChronostFood.MODID, "items"),
			() -> new class_1799(ChronostFoodItems.COOKING_KNIFE));

	@Override
	public void onInitialize() {
		ChronostFoodItems.register();
		ChronostFoodBlocks.register();
		CFLootTableModifiers.modifyLootTables();

		LOGGER.info("Hello Fabric world!");
	}
}
