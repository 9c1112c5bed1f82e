// Stand-in for Forge's network registry: keeps the GUI handlers by mod, and by name the channels,
// each a netty EmbeddedChannel that carries the handlers it was made with.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	/** The channel attribute that holds the net handler of the connection. */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("netHandler");

	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public final Map<String, EmbeddedChannel> channels = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/**
	 * One channel, where Forge returns one per side.
	 */
	public EmbeddedChannel newChannel(String name, ChannelHandler... handlers) {
		EmbeddedChannel channel = new EmbeddedChannel(handlers);
		channels.put(name, channel);
		return channel;
	}
}
