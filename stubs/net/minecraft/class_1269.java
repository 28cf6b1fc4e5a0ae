// Stand-in for Minecraft 1.19.2's ActionResult (class_1269): not Minecraft's code.
package net.minecraft;

public enum class_1269 {
    field_5812,
    field_21466,
    field_5811;

    /** Whether the action was taken: field_5812 and field_21466 are, field_5811 is not. */
    public boolean method_23665() {
        return this == field_5812 || this == field_21466;
    }
}
