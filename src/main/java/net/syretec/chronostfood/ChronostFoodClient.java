/*
 * Client entry point that puts STRAWBERRY_CROP in the render layer returned by
 * class_1921.method_23581().
 */
package net.syretec.chronostfood;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.syretec.chronostfood.registration.ChronostFoodBlocks;

public class ChronostFoodClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(ChronostFoodBlocks.STRAWBERRY_CROP, class_1921.method_23581());
	}
}
