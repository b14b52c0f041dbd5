// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess() {
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return ForgeRegistry.byKey(key); }
	};
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) { this.f_46443_ = clientSide; }

	public boolean m_5776_() { return f_46443_; }

	public RegistryAccess m_9598_() { return REGISTRY_ACCESS; }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public Iterable<Entity> m_8583_() { return entities; }
}
