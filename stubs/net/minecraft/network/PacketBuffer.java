// Stand-in.
package net.minecraft.network;
import net.minecraft.util.math.BlockPos;
public class PacketBuffer {
	java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(64);
	int read;
	public void writeInt(int v) { bytes.putInt(v); }
	public int readInt() { return bytes.getInt((read += 4) - 4); }
	public void writeDouble(double v) { bytes.putDouble(v); }
	public double readDouble() { return bytes.getDouble((read += 8) - 8); }
	public void writeBoolean(boolean v) { bytes.put((byte) (v ? 1 : 0)); }
	public boolean readBoolean() { return bytes.get(read++) != 0; }
	/**
	 * Writes three ints; the game packs one long.
	 */
	public void func_179255_a(BlockPos pos) { writeInt(pos.x); writeInt(pos.y); writeInt(pos.z); }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
