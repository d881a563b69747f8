/*
 * A plain block built from fixed settings that adds itself to the malachite tab when constructed.
 * A client-only hook sets its render layer, keyed by the registered instance.
 */
package net.mcreator.solarcombatant.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.solarcombatant.init.SolarCombatantModBlocks;
import net.mcreator.solarcombatant.init.SolarCombatantModTabs;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class ConnectorMalachiteMosaicsBlock extends class_2248 {
	/**
	 * Built once when the class loads and passed to super by every instance, so all instances
	 * share the same settings.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1.5F, 6.0F).method_29292();

	public ConnectorMalachiteMosaicsBlock() {
		super(PROPERTIES);
		// Each construction registers another listener, so a second instance would put the block
		// in the tab twice, which LoadTest's listed check rejects.
		ItemGroupEvents.modifyEntriesEvent(SolarCombatantModTabs.TAB_MALACHITE).register(content -> content.method_45421(this));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Keyed by the object held in SolarCombatantModBlocks rather than by this, so it must run
		// after that field is set.
		BlockRenderLayerMap.INSTANCE.putBlock(SolarCombatantModBlocks.CONNECTOR_MALACHITE_MOSAICS, class_1921.method_23577());
	}
}
