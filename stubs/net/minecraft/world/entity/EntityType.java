// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	public static final EntityType<PrimedTnt> f_20515_ = register("tnt", Builder.<PrimedTnt>m_20704_(PrimedTnt::new, MobCategory.MISC));
	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory) { this.factory = factory; }

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}

	public T m_20615_(Level world) { return factory.m_20721_(this, world); }

	public T m_262496_(ServerLevel world, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(world);
		// Unlike Minecraft, no finalizeSpawn runs on a created mob.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		world.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * Ignores the category, which Minecraft's builder keeps in the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
