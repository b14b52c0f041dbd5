// Stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class VillagerProfession {
	public static final VillagerProfession f_35590_ = register("farmer");

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession();
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), profession);
		return profession;
	}
}
