// Stand-in for Forge's packet codec base: a netty handler that writes each outbound packet into
// bytes through encodeInto, and reads inbound bytes back through decodeInto. No packet types are
// registered here, so an inbound message is the bytes paired with the packet to read them into.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.List;
import java.util.Map;

public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<Map.Entry<ByteBuf, A>, A> {
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		// Unlike Forge, no discriminator byte comes before the packet's bytes.
		ByteBuf target = ctx.alloc().buffer();
		encodeInto(ctx, msg, target);
		out.add(target);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, Map.Entry<ByteBuf, A> msg, List<Object> out) {
		decodeInto(ctx, msg.getKey(), msg.getValue());
		out.add(msg.getValue());
	}
}
