/*
 * Hooks into Fabric's data generation run; the callback receives the generator but adds nothing to
 * it.
 */
package net.cyroza.theterrainislava;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TheterrainislavaDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}

}
