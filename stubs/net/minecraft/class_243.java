// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public class class_243 {
    public double field_1352;
    public double field_1350;

    /**
     * Returns null, unlike Minecraft's Vec3d, which returns a new vector.
     */
    public class_243 method_1031(double x, double y, double z) { return null; }
}
