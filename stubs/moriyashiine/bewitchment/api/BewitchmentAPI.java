// Stand-in for Bewitchment's BewitchmentAPI: which entities are vampires, as a test or the start
// sets them. Not Bewitchment's code.
package moriyashiine.bewitchment.api;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.class_1297;

public final class BewitchmentAPI {
    public static final Set<class_1297> VAMPIRES = Collections.newSetFromMap(new WeakHashMap<>());

    /** In this stand-in a vampire is always in its vampire form, so includeHumanForm changes nothing. */
    public static boolean isVampire(class_1297 entity, boolean includeHumanForm) {
        return VAMPIRES.contains(entity);
    }
}
