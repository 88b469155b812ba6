// Stand-in for Minecraft 1.21.1's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of()));
	/**
	 * A plain block here, without the layer count property of the game's snow.
	 */
	public static final Block SNOW = register("snow", new Block(BlockBehaviour.Properties.of()));
	public static final Block COBWEB = register("cobweb", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block WITHER_ROSE = register("wither_rose", new Block(BlockBehaviour.Properties.of().noCollission()));

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
