// Stand-in for Minecraft's SlimeBlock.
package net.minecraft;

public class class_2490 {}
