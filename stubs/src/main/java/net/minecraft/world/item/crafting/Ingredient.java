// Stand-in for net.minecraft.world.item.crafting.Ingredient: the items or item tags a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), List.of());
	private final List<ItemStack> stacks;
	private final List<TagKey<Item>> tags;

	private Ingredient(List<ItemStack> stacks, List<TagKey<Item>> tags) {
		this.stacks = stacks;
		this.tags = tags;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks), List.of());
	}

	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> stacks = new ArrayList<>();
		List<TagKey<Item>> tags = new ArrayList<>();
		for (JsonElement value : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)) {
			JsonObject object = value.getAsJsonObject();
			// An entry with both tag and item is taken as a tag, where vanilla rejects it.
			if (object.has("tag"))
				tags.add(TagKey.m_203882_(ForgeRegistries.ITEMS.getRegistryKey(), new ResourceLocation(GsonHelper.m_13906_(object, "tag"))));
			else
				stacks.add(new ItemStack(item(GsonHelper.m_13906_(object, "item"))));
		}
		if (stacks.isEmpty() && tags.isEmpty())
			throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
		return new Ingredient(stacks, tags);
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return item;
	}

	/**
	 * Rebuilt from the registry on each call, where vanilla resolves the items once and keeps
	 * them.
	 */
	public ItemStack[] m_43908_() {
		List<ItemStack> items = new ArrayList<>(stacks);
		for (TagKey<Item> tag : tags)
			for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
				if (TagLoader.contains(tag, id))
					items.add(new ItemStack(ForgeRegistries.ITEMS.getValue(id)));
		return items.toArray(new ItemStack[0]);
	}

	public boolean m_43947_() {
		return stacks.isEmpty() && tags.isEmpty();
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		return Arrays.stream(m_43908_()).anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}

	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] items = m_43908_();
		// A fixed four-byte count, where vanilla writes a VarInt, so only this stub's reader
		// matches.
		buf.writeInt(items.length);
		for (ItemStack item : items)
			buf.m_130055_(item);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return m_43927_(items);
	}
}
