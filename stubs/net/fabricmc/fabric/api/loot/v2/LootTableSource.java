// Stand-in for Fabric API's loot v2 LootTableSource: not Fabric's code.
package net.fabricmc.fabric.api.loot.v2;

public enum LootTableSource {
    VANILLA
}
