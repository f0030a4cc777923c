// Stand-in for Forge 36: posted on the game bus as a biome loads, so mods can add to its generation.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class BiomeLoadingEvent {
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
