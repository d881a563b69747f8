// Stand-in for the host: Minecraft's DimensionType.
package net.minecraft;

public class class_2874 {
}
