// Stand-in for net.minecraft.sounds.SoundEvent: a sound id; sounds are recorded, not played.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
