package net.mcreator.solarcombatant.item.inventory;

import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

/**
 * The teleporter's one slot, kept in the teleporter stack itself so its contents stay with the item.
 */
public class PortableTeleporterInventory extends class_1277 {
	private final class_1799 stack;

	public PortableTeleporterInventory(class_1799 stack) {
		super(1);
		this.stack = stack;
		class_1262.method_5429(stack.method_7948(), this.field_5828);
	}

	@Override
	public void method_5431() {
		super.method_5431();
		class_1262.method_5426(stack.method_7948(), this.field_5828);
	}

	/**
	 * False once the stack has been taken out of its slot, which empties it: what the slot then held
	 * would be written to a stack that is gone.
	 */
	@Override
	public boolean method_5443(class_1657 player) {
		return !stack.method_7960();
	}
}
