// Stand-in for the host: Minecraft's TextRenderer.
package net.minecraft;

public class class_327 {
}
