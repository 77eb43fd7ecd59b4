// Stand-in for Minecraft's DrawContext: prints each text with its place and colour.
package net.minecraft;

public class class_332 {
	public int method_27535(class_327 textRenderer, class_2561 text, int x, int y, int color) {
		System.out.printf("%s at %d, %d in colour %08X%n", text.string(), x, y, color);
		return x;
	}
}
