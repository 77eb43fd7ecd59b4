// Stand-in for Minecraft's MinecraftClient; main starts the mod, then draws a HUD frame.
package net.minecraft;

import com.seltelin.addcoordsbtn;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
	static final class_310 INSTANCE = new class_310();
	public Player field_1724;
	public class_327 field_1772 = new class_327();
	public Options field_1690 = new Options();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public DebugHud method_53526() {
		// Always reports the debug screen as hidden, unlike Minecraft, where it follows the
		// player's debug toggle.
		return new DebugHud(false);
	}

	public record Player(double method_23317, double method_23318, double method_23321) {}

	public static class Options {
		public boolean field_1842;
	}

	public record DebugHud(boolean method_53536) {}

	public static void main(String[] args) {
		new addcoordsbtn().onInitializeClient();
		INSTANCE.field_1724 = new Player(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(new class_332(), new class_9779()));
	}
}
