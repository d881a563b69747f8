/*
 * Client screen for the portable teleporter menu. It copies the world, the player and an x, y, z
 * position from its PortableTeleporterGUIMenu. It then draws a 266 by 240 textured background with
 * two translated labels and builds four buttons. Each button sends a
 * PortableTeleporterGUIButtonMessage to the server over its own channel id, carrying its index (0
 * to 3) and the stored position. The buttons are also put into the menu's static guistate map
 * under string keys.
 */
package net.mcreator.solarcombatant.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.solarcombatant.network.PortableTeleporterGUIButtonMessage;
import net.mcreator.solarcombatant.world.inventory.PortableTeleporterGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class PortableTeleporterGUIScreen extends class_465<PortableTeleporterGUIMenu> {
	/**
	 * Same static map object as PortableTeleporterGUIMenu.guistate, so entries written here are
	 * shared by all screen and menu instances, and each init overwrites the same four keys.
	 */
	private final static HashMap<String, Object> guistate = PortableTeleporterGUIMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_the_overworld;
	class_4185 button_the_nether;
	class_4185 button_the_end;
	class_4185 button_forgotten_flood;

	public PortableTeleporterGUIScreen(PortableTeleporterGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// The position is captured once here, and every button press sends it unchanged.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to the texture's 266 by 240 size; method_2389 uses these same two values for both
		// the drawn area and the texture size, so changing them means changing the PNG too.
		this.field_2792 = 266;
		this.field_2779 = 240;
	}

	private static final class_2960 texture = new class_2960("solar_combatant:textures/screens/portable_teleporter_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls run in a fixed order: method_25420, then the superclass render, then method_2380.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader color is reset to opaque white and blending is enabled only around the background
		// draw, then disabled again so later drawing starts without blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture coordinates 0,0 at the field_2776/field_2800 offsets; the buttons in
		// method_25426 use the same offsets, so the buttons stay aligned with the background.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling method_7346 on the client player; returning true
		// keeps the superclass from seeing it. All other keys go to super.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Both labels sit on row 4, at x 16 and x 109, and use the same fixed packed color; x 109
		// lines up above the right-hand button column, which starts at offset 100.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.solar_combatant.portable_teleporter_gui.label_timelines1e0"), 16, 4, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.solar_combatant.portable_teleporter_gui.label_timelinepcwx"), 109, 4, -12829636, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// Every button position below adds field_2776 and field_2800, which are read only after
		// super.method_25426 has run.
		super.method_25426();
		// The index and the channel suffix match one to one: button_0 sends 0, button_1 sends 1,
		// up to button_3 sending 3.
		button_the_overworld = class_4185.method_46430(class_2561.method_43471("gui.solar_combatant.portable_teleporter_gui.button_the_overworld"), e -> {
			ClientPlayNetworking.send(new class_2960("solar_combatant", "portableteleportergui_button_0"), new PortableTeleporterGUIButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 5, this.field_2800 + 16, 93, 20).method_46431();
		guistate.put("button:button_the_overworld", button_the_overworld);
		this.method_37063(button_the_overworld);
		// Rows step by 20, the button height: y offsets 16, 36 and 56. Narrower buttons shift
		// right, so the centres stay close: 5+93/2=51.5, 12+77/2=50.5, 20+61/2=50.5.
		button_the_nether = class_4185.method_46430(class_2561.method_43471("gui.solar_combatant.portable_teleporter_gui.button_the_nether"), e -> {
			ClientPlayNetworking.send(new class_2960("solar_combatant", "portableteleportergui_button_1"), new PortableTeleporterGUIButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + 12, this.field_2800 + 36, 77, 20).method_46431();
		guistate.put("button:button_the_nether", button_the_nether);
		this.method_37063(button_the_nether);
		button_the_end = class_4185.method_46430(class_2561.method_43471("gui.solar_combatant.portable_teleporter_gui.button_the_end"), e -> {
			ClientPlayNetworking.send(new class_2960("solar_combatant", "portableteleportergui_button_2"), new PortableTeleporterGUIButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + 20, this.field_2800 + 56, 61, 20).method_46431();
		guistate.put("button:button_the_end", button_the_end);
		this.method_37063(button_the_end);
		// The label uses translation key button_the_overworld1, and the guistate key below matches
		// it rather than the field name; x offset 100 puts it just right of the first button,
		// which ends at 5+93=98.
		button_forgotten_flood = class_4185.method_46430(class_2561.method_43471("gui.solar_combatant.portable_teleporter_gui.button_the_overworld1"), e -> {
			ClientPlayNetworking.send(new class_2960("solar_combatant", "portableteleportergui_button_3"), new PortableTeleporterGUIButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + 100, this.field_2800 + 16, 93, 20).method_46431();
		guistate.put("button:button_the_overworld1", button_forgotten_flood);
		this.method_37063(button_forgotten_flood);
	}
}
