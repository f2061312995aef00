// Stand-in for net.minecraft.world.level.block.Block: states, placement, item form, and drops by the block's loot table.
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.WeakHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	/** Filled by BlockItem: each block's item form. */
	public static final Map<Block, Item> ITEM_BY_BLOCK = new WeakHashMap<>();
	private static Map<ResourceLocation, JsonElement> lootTables;
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create();
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	@Override
	public Item m_5456_() {
		return ITEM_BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	/** Drops what the block's table in data/<namespace>/loot_tables/blocks/ gives; a block without one drops nothing. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (!(level instanceof ServerLevel serverLevel) || state.m_60734_().f_60439_.noLootTable)
			return;
		// Read on first use and kept, so tables changed later are not seen; the game reloads them
		// with its data.
		if (lootTables == null)
			lootTables = ResourceManager.listJson("loot_tables/blocks");
		JsonElement table = lootTables.get(ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
		if (table == null)
			return;
		// The pools of these tables hold one item entry each, whose functions only set the count.
		for (JsonElement element : table.getAsJsonObject().getAsJsonArray("pools")) {
			JsonObject pool = element.getAsJsonObject();
			for (int roll = 0; roll < pool.get("rolls").getAsInt() && holds(pool, state); roll++)
				for (JsonElement entryElement : pool.getAsJsonArray("entries")) {
					JsonObject entry = entryElement.getAsJsonObject();
					ItemStack drop = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())));
					if (entry.has("functions"))
						for (JsonElement function : entry.getAsJsonArray("functions"))
							if (function.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count") && holds(function.getAsJsonObject(), state))
								drop.m_41764_(function.getAsJsonObject().get("count").getAsInt());
					if (holds(entry, state)) {
						// Placed at the exact centre with no random offset or motion, unlike the
						// game's scattered drops.
						ItemEntity entity = new ItemEntity(serverLevel, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop);
						entity.m_32010_(10);
						serverLevel.m_7967_(entity);
					}
				}
		}
	}

	/** The part's conditions: survives_explosion holds, as no explosion breaks a block here; block_state_property compares the named values. */
	private static boolean holds(JsonObject part, BlockState state) {
		// Any other condition type, such as a tool match or a random chance, passes here, unlike
		// the game.
		if (part.has("conditions"))
			for (JsonElement element : part.getAsJsonArray("conditions")) {
				JsonObject condition = element.getAsJsonObject();
				if (condition.get("condition").getAsString().equals("minecraft:block_state_property")) {
					if (!ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString().equals(condition.get("block").getAsString()))
						return false;
					for (Map.Entry<String, JsonElement> value : condition.getAsJsonObject("properties").entrySet())
						if (!String.valueOf(state.m_61148_().get(state.m_60734_().m_49965_().m_61081_(value.getKey()))).equalsIgnoreCase(value.getValue().getAsString()))
							return false;
				}
			}
		return true;
	}

	/** Forge: how readily fire spreads to this block. */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Always 0 here, so nothing counts as flammable; Forge looks the state up in the fire
		// block's burn odds.
		return 0;
	}

	/** Forge: whether breaking by this player drops the block. Every tool is the right one here. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return true;
	}
}
