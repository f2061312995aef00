// Stand-in for net.minecraft.world.item.crafting.RecipeType: a recipe kind, registered by id.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<SmeltingRecipe> f_44108_ = m_44119_("smelting");

	static <T extends Recipe<?>> RecipeType<T> m_44119_(String id) {
		return ((ForgeRegistry<RecipeType<?>>) ForgeRegistries.RECIPE_TYPES).register(new ResourceLocation(id), new RecipeType<T>() {
			@Override
			public String toString() {
				return id;
			}
		});
	}
}
