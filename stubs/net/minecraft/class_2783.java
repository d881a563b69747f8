// Stand-in for the host: Minecraft's EntityStatusEffectS2CPacket.
package net.minecraft;

public record class_2783(int entityId, class_1293 effect) implements class_2596 {
}
