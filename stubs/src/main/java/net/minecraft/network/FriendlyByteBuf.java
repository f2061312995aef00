// Stand-in for net.minecraft.network.FriendlyByteBuf: game values written to and read from a netty buffer.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	/**
	 * The length goes as a four-byte int, while Minecraft's writes a VarInt and checks a maximum
	 * length.
	 */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Three ints are written, while Minecraft's packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return writeItemStack(stack, true);
	}

	/** Forge: writes a stack as present flag, item id, count and tag. */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		// limitedTag is ignored, and the item goes by registry name with an int count, not by
		// Forge's numeric id and byte count.
		writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			m_130070_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			writeInt(stack.m_41613_());
			writeBoolean(stack.m_41783_() != null);
			if (stack.m_41783_() != null)
				m_130079_(stack.m_41783_());
		}
		return this;
	}

	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_())), readInt());
		if (readBoolean())
			readTag(stack.m_41784_());
		return stack;
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeTag(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		readTag(tag);
		return tag;
	}

	/** Tag values as a type byte and payload: 1 int, 2 double, 3 string, 4 compound, 5 list. */
	private void writeTag(CompoundTag tag) {
		writeInt(tag.m_128431_().size());
		for (String key : tag.m_128431_()) {
			m_130070_(key);
			Tag child = tag.m_128423_(key);
			if (child instanceof CompoundTag compound) {
				source.writeByte(4);
				writeTag(compound);
			} else if (child instanceof ListTag list) {
				source.writeByte(5);
				writeInt(list.size());
				for (int i = 0; i < list.size(); i++)
					writeTag(list.m_128728_(i));
			} else if (tag.m_128461_(key).isEmpty() && tag.m_128451_(key) == tag.m_128459_(key)) {
				source.writeByte(1);
				writeInt(tag.m_128451_(key));
			} else if (tag.m_128461_(key).isEmpty()) {
				source.writeByte(2);
				writeDouble(tag.m_128459_(key));
			} else {
				source.writeByte(3);
				m_130070_(tag.m_128461_(key));
			}
		}
	}

	private void readTag(CompoundTag tag) {
		for (int n = readInt(); n > 0; n--) {
			String key = m_130277_();
			switch (source.readByte()) {
				case 1 -> tag.m_128405_(key, readInt());
				case 2 -> tag.m_128347_(key, readDouble());
				case 3 -> tag.m_128359_(key, m_130277_());
				case 4 -> readTag((CompoundTag) tag.m_128365_(key, new CompoundTag()));
				default -> {
					ListTag list = new ListTag();
					for (int i = readInt(); i > 0; i--) {
						CompoundTag element = new CompoundTag();
						readTag(element);
						list.add(element);
					}
					tag.m_128365_(key, list);
				}
			}
		}
	}
}
