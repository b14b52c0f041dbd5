// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelAccessor {
	boolean m_5776_();

	RegistryAccess m_9598_();
}
