// Stand-in.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() { return source.readInt(); }

	/**
	 * Writes three ints, while the game writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }

	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
