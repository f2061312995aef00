// Stand-in for net.minecraft.nbt.Tag: a saved-data value that can be copied.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
