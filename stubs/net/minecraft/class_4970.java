// Stand-in for Minecraft 1.19.2's AbstractBlock (class_4970) and its Settings: not Minecraft's
// code. Settings keep only the hardness and whether the block needs a tool.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    /** Using a block does nothing unless the block says otherwise. */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    /** A full cube unless the block says otherwise. */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    }

    public static class class_2251 {
        protected float hardness;
        protected boolean toolRequired;

        protected class_2251() {
        }

        /** A copy of the block's settings. */
        protected class_2251(class_4970 block) {
            this.hardness = block.field_23155.hardness;
            this.toolRequired = block.field_23155.toolRequired;
        }
    }
}
