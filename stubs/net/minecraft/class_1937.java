// Stand-in for Minecraft 1.19.2's World (class_1937): block states by position, and whether it is
// the client's world. Not Minecraft's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    /** The state at the position, or null where there is no block. */
    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blockStates.get(pos);
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        blockStates.put(pos, state);
        return true;
    }

    @Override
    public boolean method_8650(class_2338 pos, boolean move) {
        return blockStates.remove(pos) != null;
    }

    /** No game event listeners live in this world, so nothing hears the event. */
    @Override
    public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {
    }
}
