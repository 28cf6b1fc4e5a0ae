// Stand-in for Fabric Loader's launcher and the game's start-up: not Fabric's or Minecraft's code.
// Reads fabric.mod.json from the classpath, creates each entrypoint class it names and runs the main
// ones, then the client ones; fires the loot MODIFY event for two vanilla tables, as the game does
// when it loads loot tables; and prints what resulted.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_52;
import net.minecraft.class_60;

public final class StandInLauncher {
    private static final String[] LOOT_TABLES = {"minecraft:blocks/grass", "minecraft:blocks/dirt"};

    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Entries are read only as plain class names with a no-argument constructor; Fabric Loader
        // also accepts objects with value and adapter keys, and Class::member references.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }

        printIds("blocks", class_2378.field_11146);
        printIds("items", class_2378.field_11142);
        Set<class_1761> groups = new LinkedHashSet<>();
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            groups.add(class_2378.field_11142.method_10223(id).method_7859());
        }
        for (class_1761 group : groups) {
            class_1799 icon = group.method_7747();
            System.out.println("item group " + group.method_7751() + ", icon "
                    + (icon.method_7960() ? "none" : class_2378.field_11142.method_10221(icon.method_7909())));
        }
        for (class_2960 id : class_2378.field_11146.method_10235()) {
            class_1921 layer = BlockRenderLayerMap.INSTANCE.getBlockLayer(class_2378.field_11146.method_10223(id));
            if (layer != null) {
                System.out.println("render layer of " + id + ": " + layer);
            }
        }
        for (String table : LOOT_TABLES) {
            class_52.class_53 builder = new class_52.class_53();
            // The game passes live managers and each table's own source; here the managers are
            // empty and every table is marked VANILLA.
            LootTableEvents.MODIFY.invoker().modifyLootTable(new class_3300() { }, new class_60(), new class_2960(table), builder, LootTableSource.VANILLA);
            System.out.println("loot table " + table + " gained " + builder.pools.size() + " pool(s): " + builder.pools);
        }
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static void printIds(String kind, class_2378<?> registry) {
        Map<String, List<class_2960>> byNamespace = registry.method_10235().stream()
                .collect(Collectors.groupingBy(class_2960::method_12836, TreeMap::new, Collectors.toList()));
        byNamespace.forEach((namespace, ids) -> System.out.println(ids.size() + " " + kind + " under " + namespace + ": " + ids));
    }
}
