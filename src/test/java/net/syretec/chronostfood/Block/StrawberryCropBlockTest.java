/*
 * Checks StrawberryCropBlock's age property and its seed link: ages run from 0 to 6, 6 is the
 * maximum, 7 is rejected, and the crop and STRAWBERRY_SEEDS refer to each other both ways.
 */
package net.syretec.chronostfood.Block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_2680;
import net.syretec.chronostfood.registration.ChronostFoodBlocks;
import net.syretec.chronostfood.registration.ChronostFoodItems;
import org.junit.jupiter.api.Test;

class StrawberryCropBlockTest {
    @Test
    void theCropAgesZeroToSixAndIsPlantedFromItsSeeds() {
        StrawberryCropBlock crop = (StrawberryCropBlock) ChronostFoodBlocks.STRAWBERRY_CROP;
        assertSame(StrawberryCropBlock.AGE, crop.method_9824());
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6), crop.method_9824().method_11898());
        assertEquals(6, crop.method_9827());
        class_2680 seedling = crop.method_9564();
        assertEquals(0, seedling.method_11654(crop.method_9824()));
        assertEquals(6, seedling.method_11657(crop.method_9824(), crop.method_9827()).method_11654(StrawberryCropBlock.AGE));
        // Setting 7 must throw IllegalArgumentException, so the range ends at 6 and is not
        // clamped.
        assertThrows(IllegalArgumentException.class, () -> seedling.method_11657(StrawberryCropBlock.AGE, 7));

        assertSame(ChronostFoodItems.STRAWBERRY_SEEDS, crop.method_9832());
        // The seed item, cast to class_1747, must place this exact crop, which closes the loop
        // with method_9832.
        assertSame(crop, ((class_1747) ChronostFoodItems.STRAWBERRY_SEEDS).method_7711());
    }
}
