// Stand-in for the host: Minecraft's PlacedFeature.
package net.minecraft;

public class class_6796 {
}
