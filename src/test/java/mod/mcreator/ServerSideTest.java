/*
 * Loads the mod as a server and checks that the sided proxy is the common class. It also checks
 * that a packet sent through the mod's channel runs with the player behind the connection's server
 * net handler, not with a client player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerSideTest {

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load("mod.mcreator.modnamerings", Side.SERVER);
	}

	@Test
	public void serverProxyIsTheCommonOne() {
		assertEquals(CommonProxymodnamerings.class, modnamerings.proxy.getClass());
	}

	@Test
	public void codecRunsThePacketWithTheConnectionsPlayer() {
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get(modnamerings.MODID);
		EntityPlayer player = new EntityPlayer(new World(0));
		// The server-side player is read from this channel attribute, so it must be set before the
		// round trip.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		TestPacket received = TestPacket.roundTrip(channel);
		assertSame(player, received.serverPlayer);
		assertNull(received.clientPlayer);
	}

}
