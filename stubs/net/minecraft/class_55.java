// Stand-in for Minecraft 1.19.2's LootPool (class_55): only its Builder, which keeps its rolls,
// conditions and entries. Not Minecraft's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        /**
         * Minecraft's builder also has bonus rolls, 0 by default; this stub keeps none.
         */
        public class_44 rolls = class_44.method_32448(1.0F);
        public final List<class_219> conditions = new ArrayList<>();
        public final List<class_77> entries = new ArrayList<>();

        public class_56 method_352(class_44 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_356(class_219 condition) {
            conditions.add(condition);
            return this;
        }

        public class_56 method_351(class_77 entry) {
            entries.add(entry);
            return this;
        }

        @Override
        public String toString() {
            return "rolls " + rolls.value + ", conditions " + conditions + ", entries " + entries;
        }
    }
}
