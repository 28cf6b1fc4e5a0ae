// Stand-in for Minecraft 1.19.2's SwordItem (class_1829): not Minecraft's code. Attack damage and
// speed are not modelled.
package net.minecraft;

public class class_1829 extends class_1792 {
    /** Without a max damage of its own, the sword wears out at its material's durability. */
    public class_1829(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings.maxDamage == 0 ? settings.method_7895(toolMaterial.method_8025()) : settings);
    }
}
