// Stand-in for the host: Minecraft's HandledScreen (with Screen's part): its menu, title, size, origin and buttons.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_465<T extends class_1703> {
	public final T menu;
	public final class_2561 title;
	public final List<class_4185> children = new ArrayList<>();
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;
	protected class_310 field_22787;
	protected class_327 field_22793;

	protected class_465(T menu, class_1661 inventory, class_2561 title) {
		this.menu = menu;
		this.title = title;
	}

	public void init(class_310 client, int width, int height) {
		field_22787 = client;
		field_22793 = new class_327();
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		method_2388(context, mouseX, mouseY);
	}

	public void method_25420(class_332 context) {
	}

	protected void method_2380(class_332 context, int mouseX, int mouseY) {
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	/**
	 * Draws nothing by default here; Minecraft's drawForeground draws the title and the player
	 * inventory title.
	 */
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Always false here; in Minecraft, Escape and the inventory key close the screen.
		return false;
	}

	public void method_37432() {
	}

	public void method_25419() {
		field_22787.field_1724.method_7346();
	}

	protected <W extends class_4185> W method_37063(W child) {
		children.add(child);
		return child;
	}
}
