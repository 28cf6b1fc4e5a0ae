/*
 * Tests what eating each special food does. eat calls method_7861 on a fresh one-item stack; the
 * test then reads the count of the stack returned, the player's hunger and status effects, and,
 * for players added to BewitchmentAPI.VAMPIRES, the blood held in BWComponents.BLOOD_COMPONENT.
 * SERVER and CLIENT are two shared worlds, built with false and true. Every player starts at
 * hunger 0 from hungryPlayer, so each hunger check gives the food's own value. assertEffect
 * compares effects by duration and amplifier.
 */
package net.syretec.chronostfood.Item;

import static net.syretec.chronostfood.registration.ChronostFoodItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import moriyashiine.bewitchment.api.BewitchmentAPI;
import moriyashiine.bewitchment.common.registry.BWComponents;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import org.junit.jupiter.api.Test;

class FoodItemTest {
    private static final class_1937 SERVER = new class_1937(false);
    private static final class_1937 CLIENT = new class_1937(true);

    @Test
    void eatingAFoodFeedsItsHungerAndUsesItUp() {
        class_1657 player = hungryPlayer();
        // A count of 0 shows the one-item stack was used up; 6 is CHEESEBURGER's hunger.
        assertEquals(0, eat(CHEESEBURGER, SERVER, player).method_7947());
        assertEquals(6, player.method_7344().method_7586());
    }

    @Test
    void rickRollGivesAbsorptionWithItsOwnSound() {
        class_1657 player = hungryPlayer();
        class_1799 stack = eat(RICK_ROLL, SERVER, player);
        assertEffect(player, class_1294.field_5898, 2400, 3);
        assertEquals(8, player.method_7344().method_7586());
        assertEquals(0, stack.method_7947());
        // The sound is checked on the item itself, independent of eating.
        assertSame(class_3417.field_37315, RICK_ROLL.method_21830());
    }

    @Test
    void mikuSodaGivesRegenerationWithItsOwnSound() {
        class_1657 player = hungryPlayer();
        class_1799 stack = eat(MIKU_SODA, SERVER, player);
        assertEffect(player, class_1294.field_5924, 400, 0);
        assertEquals(10, player.method_7344().method_7586());
        assertEquals(0, stack.method_7947());
        assertSame(class_3417.field_14564, MIKU_SODA.method_21830());
    }

    @Test
    void anEffectAlreadyPresentIsNotRefreshedButTheFoodIsEaten() {
        // Each row holds a food, the effect it grants and its hunger. A weak instance (length 20,
        // amplifier 0) is applied first. After eating, assertSame shows that this same instance is
        // still there and was not replaced by the food's longer one, while hunger and stack use
        // happen as usual.
        Object[][] foods = {{RICK_ROLL, class_1294.field_5898, 8}, {MIKU_SODA, class_1294.field_5924, 10}};
        for (Object[] food : foods) {
            class_1657 player = hungryPlayer();
            class_1293 present = new class_1293((class_1291) food[1], 20, 0);
            player.method_6092(present);
            class_1799 stack = eat((class_1792) food[0], SERVER, player);
            assertSame(present, player.method_6112((class_1291) food[1]));
            assertEquals(food[2], player.method_7344().method_7586());
            assertEquals(0, stack.method_7947());
        }
    }

    @Test
    void silverChaliceGivesItsEffectsAndADrinkThatIsKept() {
        class_1657 player = hungryPlayer();
        class_1799 chalice = eat(SILVER_CHALICE, SERVER, player);
        assertEffect(player, class_1294.field_5922, 200, 10);
        assertEffect(player, class_1294.field_5898, 2400, 0);
        assertEffect(player, class_1294.field_5924, 100, 1);
        assertEquals(10, player.method_7344().method_7586());
        // A count of 1 shows the chalice stays in hand after drinking, unlike the other foods,
        // which go to 0.
        assertEquals(1, chalice.method_7947());
    }

    @Test
    void victoryChaliceGivesItsEffectsAndADrinkThatIsKept() {
        class_1657 player = hungryPlayer();
        class_1799 chalice = eat(VICTORY_CHALICE, SERVER, player);
        assertEffect(player, class_1294.field_5922, 200, 10);
        // Compared with the silver chalice, field_5898 rises from amplifier 0 to 3, field_5924
        // lasts 400 instead of 100, and two 6000-long effects are added.
        assertEffect(player, class_1294.field_5898, 2400, 3);
        assertEffect(player, class_1294.field_5924, 400, 1);
        assertEffect(player, class_1294.field_5918, 6000, 0);
        assertEffect(player, class_1294.field_5907, 6000, 0);
        assertEquals(10, player.method_7344().method_7586());
        assertEquals(1, chalice.method_7947());
    }

    @Test
    void whileItsGateEffectLastsAChaliceIsOnlyDrunk() {
        // Each chalice has a gate effect: field_5898 for silver, field_5907 for victory. While the
        // gate effect is present, the drink still gives 10 hunger and stays at count 1, but
        // field_5922, the one effect checked, is not applied.
        Object[][] chalices = {{SILVER_CHALICE, class_1294.field_5898}, {VICTORY_CHALICE, class_1294.field_5907}};
        for (Object[] chalice : chalices) {
            class_1657 player = hungryPlayer();
            player.method_6092(new class_1293((class_1291) chalice[1], 20, 0));
            assertEquals(1, eat((class_1792) chalice[0], SERVER, player).method_7947());
            assertFalse(player.method_6059(class_1294.field_5922));
            assertEquals(10, player.method_7344().method_7586());
        }
    }

    @Test
    void aVampireDrinksFortyBloodFromAChaliceOnTheServer() {
        // On SERVER, a vampire gets 40 blood from either chalice, gains no hunger and gets no
        // field_5922.
        for (class_1792 chalice : new class_1792[] {SILVER_CHALICE, VICTORY_CHALICE}) {
            class_1657 vampire = hungryPlayer();
            BewitchmentAPI.VAMPIRES.add(vampire);
            eat(chalice, SERVER, vampire);
            assertEquals(40, blood(vampire));
            assertFalse(vampire.method_6059(class_1294.field_5922));
            assertEquals(0, vampire.method_7344().method_7586());
        }
    }

    @Test
    void bloodFoodsFeedAVampireAndArePlainFoodForOthersOnTheServer() {
        // Each row holds a food, the blood a vampire gets from it and the hunger it gives. A
        // vampire on CLIENT or on SERVER gets both blood and hunger and uses the stack up. A
        // non-vampire on SERVER gets hunger only. A non-vampire on CLIENT gets nothing and keeps
        // the stack at count 1.
        Object[][] foods = {{BLOOD_PRETZEL, 3, 6}, {GLADIATOR_HEAD, 6, 8}};
        for (Object[] food : foods) {
            class_1792 item = (class_1792) food[0];
            class_1657 vampire = hungryPlayer();
            BewitchmentAPI.VAMPIRES.add(vampire);
            assertEquals(0, eat(item, CLIENT, vampire).method_7947());
            assertEquals(food[1], blood(vampire));
            assertEquals(food[2], vampire.method_7344().method_7586());

            class_1657 onServer = hungryPlayer();
            BewitchmentAPI.VAMPIRES.add(onServer);
            assertEquals(0, eat(item, SERVER, onServer).method_7947());
            assertEquals(food[1], blood(onServer));
            assertEquals(food[2], onServer.method_7344().method_7586());

            class_1657 humanOnServer = hungryPlayer();
            assertEquals(0, eat(item, SERVER, humanOnServer).method_7947());
            assertEquals(0, blood(humanOnServer));
            assertEquals(food[2], humanOnServer.method_7344().method_7586());

            class_1657 human = hungryPlayer();
            assertEquals(1, eat(item, CLIENT, human).method_7947());
            assertEquals(0, human.method_7344().method_7586());
        }
    }

    private static class_1657 hungryPlayer() {
        class_1657 player = new class_1657();
        // Hunger is set to 0 so the player can eat and later readings equal exactly what was
        // eaten.
        player.method_7344().method_7580(0);
        return player;
    }

    private static class_1799 eat(class_1792 item, class_1937 world, class_1657 player) {
        // Returns whatever stack method_7861 gives back; the tests read its count to see whether
        // the item was used up.
        return item.method_7861(new class_1799(item), world, player);
    }

    private static int blood(class_1657 player) {
        // BWComponents creates a player's component on first request with blood 0, so a player
        // never fed blood reads 0.
        return BWComponents.BLOOD_COMPONENT.get(player).getBlood();
    }

    private static void assertEffect(class_1657 player, class_1291 type, int duration, int amplifier) {
        // Fails if the effect is missing; otherwise duration and amplifier must both match
        // exactly.
        class_1293 effect = player.method_6112(type);
        assertNotNull(effect);
        assertEquals(duration, effect.method_5584());
        assertEquals(amplifier, effect.method_5578());
    }
}
