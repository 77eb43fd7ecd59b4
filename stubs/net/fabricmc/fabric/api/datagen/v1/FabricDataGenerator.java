// Stand-in for Fabric API's FabricDataGenerator; main runs the mod's datagen entrypoint.
package net.fabricmc.fabric.api.datagen.v1;

import com.seltelin.ModdingDataGenerator;

public class FabricDataGenerator {
	public static void main(String[] args) {
		new ModdingDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
