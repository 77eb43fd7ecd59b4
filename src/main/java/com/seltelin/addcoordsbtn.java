package com.seltelin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

/**
 * Loading the config first means the first rendered frame sees the loaded settings.
 */
public class addcoordsbtn implements ClientModInitializer {
	@Override
	public void onInitializeClient() {		
		// Load config
		CoordsConfig.load();
		
		// Register HUD rendering callback
		HudRenderCallback.EVENT.register(this::renderCoords);
	}
	
	/**
	 * Runs every HUD frame, and a failed check skips drawing for that frame only.
	 */
	private void renderCoords(class_332 drawContext, class_9779 tickCounter) {
		// Tick delta is queried but not used for drawing
		tickCounter.method_60637(true);
		class_310 client = class_310.method_1551();
		
		// Don't render if there is no player or no text renderer
		if (client.field_1724 == null || client.field_1772 == null) {
			return;
		}
		
		// Check if we should show coordinates
		if (!CoordsConfig.showCoords) {
			return;
		}
		
		// Don't render while the debug overlay is shown
		if (client.method_53526() != null && client.method_53526().method_53536()) {
			return;
		}
		
		// Don't render when the HUD is hidden
		if (client.field_1690.field_1842) {
			return;
		}
				
		// Get the position
		int x = (int) Math.floor(client.field_1724.method_23317());
		int y = (int) Math.floor(client.field_1724.method_23318());
		int z = (int) Math.floor(client.field_1724.method_23321());
				
		// Format the coordinates
		// "XYZ: %d, %d, %d" - each %d inserts an integer
		String coordsStr = String.format("XYZ: %d, %d, %d", x, y, z);
				
		// Draw the text with shadow at position (8, 8) - top left
		drawContext.method_27535(client.field_1772, class_2561.method_43470(coordsStr), 8, 8, 0xFFFFFFFF);
  }
}
