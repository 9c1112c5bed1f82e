/*
 * Channel packet contract: readBytes must read fields in the same order writeBytes wrote them, and
 * after decoding one execute method runs, chosen by side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketmodnamerings {

public void readBytes(ByteBuf dataStream);

public void writeBytes(ByteBuf dataStream);

public void executeClient(EntityPlayer clientPlayer);

public void executeServer(EntityPlayer serverPlayer);

}
