// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    /**
     * Returns null here, unlike Minecraft.
     */
    public class_8109 method_48963() { return null; }
}
