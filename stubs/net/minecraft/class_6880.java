// Stand-in for the host: Minecraft's RegistryEntry.
package net.minecraft;

public record class_6880<T>(class_5321<T> key, T comp_349) {
}
