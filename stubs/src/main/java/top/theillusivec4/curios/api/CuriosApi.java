// Stand-in for top.theillusivec4.curios.api.CuriosApi: an entity's curio slots, as data/*/curios/ gives them; a slot takes an item of its curios:<slot> tag, and changing it calls the old item's onUnequip, then the new item's onEquip, as Curios does.
package top.theillusivec4.curios.api;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CuriosApi {
	private static final Map<LivingEntity, Map<String, ItemStack>> SLOTS = new WeakHashMap<>();
	/** Slot type to its size, from data/<namespace>/curios/slots/<slot>.json. */
	private static final Map<String, Integer> SLOT_SIZES = new HashMap<>();
	/** Entity type to its slot types, from data/<namespace>/curios/entities/. */
	private static final Map<ResourceLocation, Set<String>> ENTITY_SLOTS = new HashMap<>();
	static {
		ResourceManager.listJson("curios/slots").forEach((id, json) -> SLOT_SIZES.put(id.m_135815_(),
				json.getAsJsonObject().has("size") ? json.getAsJsonObject().get("size").getAsInt() : 1));
		for (JsonElement json : ResourceManager.listJson("curios/entities").values())
			for (JsonElement entity : json.getAsJsonObject().getAsJsonArray("entities"))
				for (JsonElement slot : json.getAsJsonObject().getAsJsonArray("slots"))
					ENTITY_SLOTS.computeIfAbsent(new ResourceLocation(entity.getAsString()), e -> new HashSet<>()).add(slot.getAsString());
	}

	public static ItemStack getStack(LivingEntity entity, String identifier, int index) {
		return SLOTS.computeIfAbsent(entity, e -> new HashMap<>()).getOrDefault(identifier + "/" + index, ItemStack.f_41583_);
	}

	/** Puts the stack into the slot and returns true; refuses (false, nothing changed) when the entity has no such slot or the item lacks its tag. */
	public static boolean setStack(LivingEntity entity, String identifier, int index, ItemStack stack) {
		ResourceLocation type = entity instanceof Player ? new ResourceLocation("player") : null; // the stand-in's only living entity type
		if (!ENTITY_SLOTS.getOrDefault(type, Set.of()).contains(identifier) || index < 0 || index >= SLOT_SIZES.getOrDefault(identifier, 0) || !stack.m_41619_()
				&& !TagLoader.contains(TagKey.m_203882_(ForgeRegistries.ITEMS.getRegistryKey(), new ResourceLocation("curios", identifier)), ForgeRegistries.ITEMS.getKey(stack.m_41720_())))
			return false;
		ItemStack previous = getStack(entity, identifier, index);
		if (ItemStack.m_150942_(previous, stack) && previous.m_41613_() == stack.m_41613_())
			return true;
		SLOTS.get(entity).put(identifier + "/" + index, stack);
		SlotContext context = new SlotContext(identifier, entity, index, false, true);
		if (previous.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(context, stack, previous);
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(context, previous, stack);
		return true;
	}
}
