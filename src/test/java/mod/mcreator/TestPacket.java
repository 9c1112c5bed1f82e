package mod.mcreator;

import static org.junit.Assert.assertEquals;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.AbstractMap;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A packet of the tests' own (the mod has none), sent through the mod's channel.
 */
public class TestPacket implements IPacketmodnamerings {

	/**
	 * Only value travels as bytes. The two players are set when the packet runs.
	 */
	public int value;
	public EntityPlayer clientPlayer, serverPlayer;

	public void readBytes(ByteBuf dataStream) {
		value = dataStream.readInt();
	}

	public void writeBytes(ByteBuf dataStream) {
		dataStream.writeInt(value);
	}

	public void executeClient(EntityPlayer clientPlayer) {
		this.clientPlayer = clientPlayer;
	}

	public void executeServer(EntityPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	/** Writes a packet out through the channel, delivers its bytes back in, and returns what arrived. */
	static TestPacket roundTrip(EmbeddedChannel channel) {
		TestPacket sent = new TestPacket();
		// Each byte differs, so a lost or swapped byte fails the check below.
		sent.value = 0x1234567;
		channel.writeOutbound(sent);
		ByteBuf bytes = channel.readOutbound();
		TestPacket received = new TestPacket();
		// The stub codec reads the bytes into the paired packet, then passes it on.
		channel.writeInbound(new AbstractMap.SimpleEntry<ByteBuf, IPacketmodnamerings>(bytes, received));
		assertEquals(sent.value, received.value);
		return received;
	}

}
