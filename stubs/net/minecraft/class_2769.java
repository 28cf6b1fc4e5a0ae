// Stand-in for Minecraft 1.19.2's Property (class_2769): a name and the values it allows. Not
// Minecraft's code.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;

    protected class_2769(String name) {
        this.name = name;
    }

    public abstract List<T> method_11898();

    @Override
    public String toString() {
        return name;
    }
}
