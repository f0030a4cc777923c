// Stand-in for Minecraft 1.16.5: an ore vein, plain: a random walk of up to size blocks from pos inside its chunk.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		World world = reader.func_201672_e();
		Direction[] directions = Direction.values();
		boolean placed = false;
		// Minecraft fills spheres along a random line, not this walk.
		for (int i = 0; i < config.size; i++) {
			// The ore only replaces a block that the config's rule test accepts.
			if (config.target.func_215181_a(world.func_180495_p(pos), rand)) {
				world.func_180501_a(pos, config.state, 2);
				placed = true;
			}
			BlockPos next = pos.func_177972_a(directions[rand.nextInt(directions.length)]);
			if (next.func_177958_n() >> 4 == pos.func_177958_n() >> 4 && next.func_177952_p() >> 4 == pos.func_177952_p() >> 4)
				pos = next;
		}
		return placed;
	}
}
