/*
 * Holds the mod's block register. Each static field gives Forge a supplier under a lowercase id,
 * and Forge calls it to build the block when the block registry event fires. Other code reaches a
 * block through its RegistryObject field, whose get() only works after that registration has run.
 * The register does nothing until it is attached to the mod event bus.
 */
package net.mcreator.init;

import net.mcreator.block.ArtifialoreBlock;
import net.mcreator.block.CompresseddirtBlock;
import net.mcreator.block.DiamodnaPlantBlock;
import net.mcreator.block.DimesionxPortalBlock;
import net.mcreator.block.FuserBlock;
import net.mcreator.block.HotSolidairBlock;
import net.mcreator.block.LandMINEBlock;
import net.mcreator.block.MilkBucketbucketBlock;
import net.mcreator.block.NukeBlock;
import net.mcreator.block.OOPSERBlock;
import net.mcreator.block.PancakeMixBlock;
import net.mcreator.block.PlasticblcokBlock;
import net.mcreator.block.RedrubberBlock;
import net.mcreator.block.SolidairBlock;
import net.mcreator.block.XDirtBlock;
import net.mcreator.block.XGrassBlock;
import net.mcreator.block.XStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnedottwentydotoneModBlocks {
	/**
	 * Uses the same namespace string as the other registers in this package, so each id here
	 * becomes onedottwentydotone:name, for example onedottwentydotone:land_mine.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "onedottwentydotone");
	/**
	 * The lambda keeps construction lazy: no block object exists when this class loads, and each
	 * call to the supplier creates a new instance.
	 */
	public static final RegistryObject<Block> LAND_MINE = REGISTRY.register("land_mine", () -> new LandMINEBlock());
	public static final RegistryObject<Block> FUSER = REGISTRY.register("fuser", () -> new FuserBlock());
	/**
	 * Ids are stored in saved worlds, so spellings such as plasticblcok must stay as they are;
	 * renaming one leaves already placed blocks unknown.
	 */
	public static final RegistryObject<Block> PLASTICBLCOK = REGISTRY.register("plasticblcok", () -> new PlasticblcokBlock());
	public static final RegistryObject<Block> ARTIFIALORE = REGISTRY.register("artifialore", () -> new ArtifialoreBlock());
	public static final RegistryObject<Block> REDRUBBER = REGISTRY.register("redrubber", () -> new RedrubberBlock());
	public static final RegistryObject<Block> COMPRESSEDDIRT = REGISTRY.register("compresseddirt", () -> new CompresseddirtBlock());
	public static final RegistryObject<Block> OOPSER = REGISTRY.register("oopser", () -> new OOPSERBlock());
	public static final RegistryObject<Block> SOLIDAIR = REGISTRY.register("solidair", () -> new SolidairBlock());
	public static final RegistryObject<Block> HOT_SOLIDAIR = REGISTRY.register("hot_solidair", () -> new HotSolidairBlock());
	/**
	 * The ids pancake_mix and milk_bucketbucket also appear in the fluid and fluid type registers,
	 * which is allowed because each registry keeps its own set of ids.
	 */
	public static final RegistryObject<Block> PANCAKE_MIX = REGISTRY.register("pancake_mix", () -> new PancakeMixBlock());
	public static final RegistryObject<Block> X_STONE = REGISTRY.register("x_stone", () -> new XStoneBlock());
	public static final RegistryObject<Block> X_DIRT = REGISTRY.register("x_dirt", () -> new XDirtBlock());
	public static final RegistryObject<Block> X_GRASS = REGISTRY.register("x_grass", () -> new XGrassBlock());
	public static final RegistryObject<Block> DIMESIONX_PORTAL = REGISTRY.register("dimesionx_portal", () -> new DimesionxPortalBlock());
	public static final RegistryObject<Block> MILK_BUCKETBUCKET = REGISTRY.register("milk_bucketbucket", () -> new MilkBucketbucketBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> DIAMODNA_PLANT = REGISTRY.register("diamodna_plant", () -> new DiamodnaPlantBlock());
}
