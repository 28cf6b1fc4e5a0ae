// Stand-in for Fabric API's FabricItemGroupBuilder: not Fabric's code.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
    /** A group named by its ID, whose icon is taken from the supplier when asked for. */
    public static class_1761 build(class_2960 identifier, Supplier<class_1799> stackSupplier) {
        return new class_1761(identifier.toString(), stackSupplier);
    }
}
