// Stand-in for Minecraft's Entity.
package net.minecraft;

/**
 * Fixed returns and no-op setters, unlike Minecraft's Entity.
 */
public class class_1297 {
    public boolean field_6007;
    public boolean method_5715() { return false; }
    public boolean method_5624() { return false; }
    public float method_36454() { return 0; }
    public class_243 method_18798() { return null; }
    public void method_18799(class_243 velocity) {}
    public void method_18800(double x, double y, double z) {}
    public boolean method_5747(double distance, float multiplier, class_1282 source) { return false; }
}
