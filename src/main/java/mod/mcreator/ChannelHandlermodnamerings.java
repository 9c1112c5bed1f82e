/*
 * Converts IPacketmodnamerings objects to and from bytes for an FML indexed channel. Encoding
 * hands the buffer to the packet's writeBytes. Decoding fills the packet with readBytes and then
 * runs it against a player on the side that is doing the decoding.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlermodnamerings extends FMLIndexedMessageToMessageCodec<IPacketmodnamerings> {

@Override
public void encodeInto(ChannelHandlerContext ctx, IPacketmodnamerings packet, ByteBuf data) throws Exception {
packet.writeBytes(data);
}

@Override
public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketmodnamerings packet) {
packet.readBytes(data);
// On the client the player comes from a field of Minecraft.func_71410_x(). On the server the
// channel's net handler is cast to NetHandlerPlayServer and its player field is used, so any other
// handler type throws at the cast.
switch (FMLCommonHandler.instance().getEffectiveSide()) {
case CLIENT:
packet.executeClient(Minecraft.func_71410_x().field_71439_g);
break;
case SERVER:
INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
break;
}
}

}
