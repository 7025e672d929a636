// Stand-in.
package net.minecraft.world;
import net.minecraft.server.MinecraftServer;
public class World implements IWorld {
	public final boolean field_72995_K;
	final MinecraftServer server;
	public long dayTime;
	public World(MinecraftServer server) { this.server = server; field_72995_K = server == null; }
	public MinecraftServer func_73046_m() { return server; }
	public boolean func_72935_r() { return dayTime % 24000 < 12000; }
	public long func_241851_ab() { return dayTime; }
}
