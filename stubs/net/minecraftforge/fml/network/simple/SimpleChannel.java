// Stand-in.
package net.minecraftforge.fml.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent.Context;
public class SimpleChannel {
	Map<Class<?>, BiConsumer> messages = new HashMap<>();
	/**
	 * Keeps only the handler; messages are never encoded.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		messages.put(type, handler);
	}
	public void sendToServer(Object message) { deliver(message, net.minecraft.client.Minecraft.func_71410_x().serverPlayer); }
	/**
	 * Target ignored; handler gets null sender.
	 */
	public void send(Object target, Object message) { deliver(message, null); }
	void deliver(Object message, ServerPlayerEntity sender) {
		Context context = new Context(sender);
		messages.get(message.getClass()).accept(message, (Supplier<Context>) () -> context);
	}
}
