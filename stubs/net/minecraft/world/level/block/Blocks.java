// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50056_ = register("sponge");
	public static final Block f_50057_ = register("wet_sponge");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50077_ = register("tnt");

	private static Block register(String name) {
		// Each is a plain Block with default properties, unlike Minecraft's own block classes.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
