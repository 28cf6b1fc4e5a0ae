/*
 * Implements an edible block with seven bite stages, 0 to 6, that removes itself after the bite
 * taken at stage 6. method_9534 sends each use through tryEat, which feeds the player the hunger
 * amount fixed at construction, advances field_10739 and emits game events. method_9530 looks up
 * the outline in BITES_TO_SHAPE by the same bite count.
 */
package net.syretec.chronostfood.Block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2272;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class PizzaBlock extends class_2272{

    /**
     * This value is unboxed when it is passed to method_7585, so a null hunger fails on the first
     * eat.
     */
    private final Integer hunger;
    public PizzaBlock(class_4970.class_2251 settings, Integer hunger){
        super(settings);
        this.hunger = hunger;
    }

    @Override
    public class_1269 method_9534(class_2680 state,
                              class_1937 world,
                              class_2338 pos,
                              class_1657 player,
                              class_1268 hand,
                              class_3965 hit){
        class_1799 itemStack = player.method_5998(hand);
        
        // On the client side, a successful trial eat returns field_5812 at once. An empty hand
        // after a failed trial returns field_21466, and every other case falls through to the
        // tryEat call below.
        if(world.field_9236){
            if (tryEat(world, pos, state, player, hunger).method_23665()) {
                return class_1269.field_5812;
            }
            if (itemStack.method_7960()) {
                return class_1269.field_21466;
            }
        }
        return tryEat(world, pos, state, player, hunger);
    }
    protected static class_1269 tryEat(class_1936 world, class_2338 pos, class_2680 state, class_1657 player, Integer hunger) {
        if (!player.method_7332(false)) {
            return class_1269.field_5811;
        }
        player.method_7344().method_7585( hunger, 1.0F);
        int bites = state.method_11654(field_10739);
        world.method_33596(player, class_5712.field_28735, pos);
        // Bites below 6 step the stored count up by one, so 2 becomes 3. At 6 the block is removed
        // instead, so field_10739 never passes the last index of BITES_TO_SHAPE.
        if (bites < 6) {
            world.method_8652(pos, state.method_11657(field_10739, bites + 1), 3);
        } else {
            world.method_8650(pos, false);
            world.method_33596(player, class_5712.field_28165, pos);
        }

        return class_1269.field_5812;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return BITES_TO_SHAPE[state.method_11654(field_10739)];
    }
    /**
     * Entry b spans x from 1 + 2b to 15 at a height of 3, so b = 3 gives 7 to 15.
     */
    protected static final class_265[] BITES_TO_SHAPE = {
        class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 3.0, 15.0),
        class_2248.method_9541(3.0, 0.0, 1.0, 15.0, 3.0, 15.0),
        class_2248.method_9541(5.0, 0.0, 1.0, 15.0, 3.0, 15.0),
        class_2248.method_9541(7.0, 0.0, 1.0, 15.0, 3.0, 15.0),
        class_2248.method_9541(9.0, 0.0, 1.0, 15.0, 3.0, 15.0),
        class_2248.method_9541(11.0, 0.0, 1.0, 15.0, 3.0, 15.0),
        class_2248.method_9541(13.0, 0.0, 1.0, 15.0, 3.0, 15.0)
    };
}
