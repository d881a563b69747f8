// Stand-in for the host: Minecraft's PlayerAbilities.
package net.minecraft;

public class class_1656 {
}
