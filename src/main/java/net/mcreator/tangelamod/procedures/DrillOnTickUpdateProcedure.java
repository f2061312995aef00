/*
 * Advances a drill block at (x, y, z) by one layer per call. It reads the head in slot 0 and the
 * upgrades in slots 1 and 2 of the drill's item handler, and it works at the height stored under
 * the "mineLevel" key of the block entity's persistent data. execute tries eight modes in a fixed
 * else-if order (7x7 with smelting, 7x7, 5x5 with smelting, 5x5, 3x3 with smelting, smelting
 * alone, 3x3, bare head) and runs only the first whose slot test passes. In each mode the centre
 * cell (x, mineLevel, z) is read first: a cell in the tangela_mod:drill/blocked tag ends the call
 * with nothing changed, while any other cell wears the head through a damageHead helper and plays
 * a sound, unless that cell is one of three listed blocks. The layer's cells then become item
 * entities above the drill, in some modes only while the drill block is TangelaModModBlocks.DRILL,
 * and mineLevel - 1 is written back so the next call works one layer lower.
 */
package net.mcreator.tangelamod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tangelamod.init.TangelaModModBlocks;
import net.mcreator.tangelamod.init.TangelaModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own. Every value execute needs is read from the world on each call, and
 * the wear helpers are private statics called from inside capability lambdas.
 */
public class DrillOnTickUpdateProcedure {
	/**
	 * Performs one step for the drill whose block sits at (x, y, z). The coordinates arrive as
	 * doubles and are turned into positions with BlockPos.m_274561_ wherever a cell is addressed,
	 * so every mined cell is the drill's x and z shifted by whole numbers, at height mineLevel.
	 * Nothing is returned. All effects go through world: item-handler writes, sounds, spawned item
	 * entities, block changes and the stored "mineLevel" value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Starts at 0, but each of the eight modes assigns it from the stored "mineLevel" before
		// any use, so this starting value is never used as a layer height.
		double mineLevel = 0;
		// Placeholder state only. Every branch that reads mineState first reassigns it to the state
		// at (x, mineLevel, z).
		BlockState mineState = Blocks.f_50016_.m_49966_();
		// First mode. Slot 0 must hold DRILL_HEAD or VOID_DRILL_HEAD, and slots 1 and 2 must hold
		// the smelting upgrade and the 7x7 upgrade in either order. Each slot read builds a fresh
		// anonymous object and looks up the block entity again, so nothing is cached between
		// reads. Because && and || short-circuit, later reads are skipped once the outcome is
		// settled.
		if ((new Object() {
			// Returns the stack in slotid of the block entity at pos, as seen through its
			// item-handler capability, after m_41777_. With no block entity, or with the
			// capability absent, the starting value is returned unchanged. The AtomicReference is
			// needed because the ifPresent lambda cannot assign a local variable; it can only set
			// a value inside an effectively final holder.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// ItemStack.f_41583_ is what the caller gets back whenever the capability lookup
				// below does not fill the holder.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// The block entity is fetched fresh on every call, so a drill whose block entity
				// has gone makes every slot test see ItemStack.f_41583_.
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == TangelaModModItems.DRILL_HEAD.get()
				|| new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == TangelaModModItems.VOID_DRILL_HEAD.get())
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == TangelaModModItems.SMELTING_UPGRADE.get()
						&& new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == TangelaModModItems.MINE_RADIUS_UPGRADE_7X7.get()
						|| new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == TangelaModModItems.MINE_RADIUS_UPGRADE_7X7.get()
								&& new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == TangelaModModItems.SMELTING_UPGRADE.get())) {
			// All work of this mode depends on world.m_5776_() being false. When it is true, this
			// mode has still been chosen by the else-if chain, so none of the later modes run
			// either, and the call ends with nothing done.
			if (!world.m_5776_()) {
				// The layer height comes from the block entity at the drill's own position.
				// getValue yields -1 when no block entity is there. In that case the layer read
				// below sits at height -1, and the decrement at the end is skipped because it
				// needs the same block entity.
				mineLevel = new Object() {
					// Reads the double stored under tag through m_128459_. The -1 return covers
					// only a missing block entity; for a block entity without the key, m_128459_
					// decides the value.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "mineLevel");
				// mineState is the cell in the drill's own column at the stored height. Example:
				// with the drill at (10, 64, -5) and a stored height of 30, this reads (10, 30,
				// -5).
				mineState = world.m_8055_(BlockPos.m_274561_(x, mineLevel, z));
				// A centre cell in tangela_mod:drill/blocked skips the whole step, including the
				// decrement. The stored height therefore stays the same, and every following call
				// tests the same cell again until that cell changes. Only the centre cell is
				// tested against this tag; the other cells of the layer are never checked against
				// it.
				if (!mineState.m_204336_(BlockTags.create(new ResourceLocation("tangela_mod:drill/blocked")))) {
					// Head wear and the sound are skipped when the centre cell is Blocks.f_50016_,
					// f_49990_ or f_49991_. The drops, the overwrite and the decrement below sit
					// outside this test, so they still run for such a layer. The cell is read
					// again for each comparison instead of reusing mineState.
					if (!((world.m_8055_(BlockPos.m_274561_(x, mineLevel, z))).m_60734_() == Blocks.f_50016_
							|| (world.m_8055_(BlockPos.m_274561_(x, mineLevel, z))).m_60734_() == Blocks.f_49990_
							|| (world.m_8055_(BlockPos.m_274561_(x, mineLevel, z))).m_60734_() == Blocks.f_49991_)) {
						{
							// Looks up the drill's own block entity again at (x, y, z), not the
							// mined layer. The item-handler work is passed to damageHeadSmelting7x7,
							// which damages the head in slot 0 by 39 for this branch.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							// With no block entity at the drill, no wear happens, but the sound
							// and the rest of the step still run.
							if (_ent != null) {
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> damageHeadSmelting7x7(capability));
							}
						}
						// The sound is centred on the drill block, not on the mined layer. The
						// inner m_5776_ test chooses between m_5594_ with a null first argument
						// and m_7785_ with false as its last argument. This mode already required
						// m_5776_ to be false, so the m_5594_ call is the one taken here.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
					// Drops are made only while the block at the drill's own position is
					// TangelaModModBlocks.DRILL. They are built before the overwrite further down,
					// because each drop reads its cell's current block. Running the overwrite
					// first would make every drop come from Blocks.f_50016_.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TangelaModModBlocks.DRILL.get()) {
						// The per-cell pattern below repeats for all 49 cells of the 7x7 layer. A
						// SimpleContainer holding one item of the cell's block is matched against
						// RecipeType.f_44108_. With no match, or when world is not a Level, one
						// item of the block itself is dropped; with a match, the recipe's m_8043_
						// result is dropped. This first block handles the centre (x, mineLevel,
						// z).
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							// Item entities are created only on a ServerLevel. The recipe test
							// above can still run on a plain Level, but then nothing is spawned
							// for the cell.
							if (world instanceof ServerLevel _level) {
								// Each drop appears at (x + 0.5, y + 1.5, z + 0.5), centred one
								// block above the drill, whatever cell it came from. A drill at
								// (10, 64, -5) gives (10.5, 65.5, -4.5) for all 49 cells.
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z)).m_60734_()));
								// m_32010_(10) is applied to every item entity this class creates,
								// before m_7967_ adds it to the level.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							// This path runs only when world is a Level and the lookup found a
							// recipe, so the ternary below never takes its ItemStack.f_41583_ arm.
							// The lookup is run a second time to get the result, and orElse
							// supplies ItemStack.f_41583_ if that second lookup comes back empty.
							if (world instanceof ServerLevel _level) {
								// m_8043_ receives m_9598_ of the same level, and its result
								// passes through m_41777_ before it becomes the entity's stack.
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Cell (x + 1, z + 1). This block and the six after it cover seven of the
						// eight inner-ring cells. The eighth, (x, z - 1), comes later. The order
						// of these blocks changes only the order in which drops spawn, since each
						// block reads a different cell.
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z + 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z + 1)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z + 1)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z - 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z - 1)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z - 1)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z - 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z - 1)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z - 1)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z + 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z + 1)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z + 1)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z + 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z + 1)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z + 1)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// (x + 2, z + 2) opens the second ring, at distance 2 from the drill. The
						// rings are not kept in order: the inner cell (x, z - 1) appears two
						// blocks later, and the second-ring cells (x, z - 2) and (x - 1, z - 2)
						// come only after the first third-ring cell.
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z + 2)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z + 2)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z + 2)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z + 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z + 1)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z + 1)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// (x, z - 1), the last of the eight inner-ring cells, placed among the
						// second-ring cells.
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z - 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z - 1)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z - 1)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// (x - 2, z - 2). With the drill at (10, 64, -5) and a height of 30, this
						// reads (8, 30, -7), one corner of the 5x5 square inside the 7x7 layer.
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z - 2)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z - 2)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z - 2)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z + 2)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z + 2)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z + 2)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z - 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z - 1)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z - 1)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z - 2)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z - 2)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z - 2)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z - 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z - 1)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z - 1)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z + 2)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z + 2)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z + 2)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z - 2)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z - 2)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z - 2)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z + 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z + 1)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z + 1)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z + 2)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z + 2)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z + 2)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z + 2)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z + 2)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z + 2)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// (x + 3, z) opens the outer ring at distance 3, whose 24 cells make the
						// layer 7 wide. With the drill at (10, 64, -5) and a stored height of 30,
						// the whole layer spans x from 7 to 13 and z from -8 to -2 at y 30.
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 3, mineLevel, z)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 3, mineLevel, z)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 3, mineLevel, z)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// (x, z - 2), and (x - 1, z - 2) in the next block, complete the second
						// ring after the outer ring has begun.
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z - 2)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z - 2)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z - 2)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z - 2)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z - 2)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z - 2)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 3, mineLevel, z + 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 3, mineLevel, z + 1)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 3, mineLevel, z + 1)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 3, mineLevel, z + 2)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 3, mineLevel, z + 2)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 3, mineLevel, z + 2)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// (x + 3, z - 3), the first of the four 7x7 corners. (x + 3, z + 3)
						// follows directly, and (x - 3, z - 3) and (x - 3, z + 3) come later in
						// this run.
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 3, mineLevel, z - 3)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 3, mineLevel, z - 3)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 3, mineLevel, z - 3)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// (x + 3, z + 3). With the example drill and height it is (13, 30, -2),
						// the corner toward positive x and z.
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 3, mineLevel, z + 3)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 3, mineLevel, z + 3)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 3, mineLevel, z + 3)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 3, mineLevel, z)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 3, mineLevel, z)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 3, mineLevel, z)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 3, mineLevel, z - 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 3, mineLevel, z - 1)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 3, mineLevel, z - 1)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 3, mineLevel, z - 2)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 3, mineLevel, z - 2)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 3, mineLevel, z - 2)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 3, mineLevel, z + 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 3, mineLevel, z + 1)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 3, mineLevel, z + 1)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// (x - 3, z - 3), the corner toward negative x and z: (7, 30, -8) for the
						// drill at (10, 64, -5) mining height 30.
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 3, mineLevel, z - 3)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 3, mineLevel, z - 3)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 3, mineLevel, z - 3)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 3, mineLevel, z + 3)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 3, mineLevel, z + 3)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 3, mineLevel, z + 3)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 3, mineLevel, z + 2)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 3, mineLevel, z + 2)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 3, mineLevel, z + 2)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 3, mineLevel, z - 2)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 3, mineLevel, z - 2)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 3, mineLevel, z - 2)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 3, mineLevel, z - 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 3, mineLevel, z - 1)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 3, mineLevel, z - 1)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// From (x + 2, z + 3) on, the remaining ten blocks cover the z + 3 and z -
						// 3 edges between the corners. Together with the x + 3 and x - 3 columns
						// already handled, they finish the outer ring.
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z + 3)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z + 3)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z + 3)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z + 3)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z + 3)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z + 3)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z + 3)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z + 3)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z + 3)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z + 3)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z + 3)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z + 3)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z - 3)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z - 3)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z - 3)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z + 3)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z + 3)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z + 3)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z - 3)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z - 3)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z - 3)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z - 3)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z - 3)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z - 3)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z - 3)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z - 3)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z - 3)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// (x - 2, z - 3), the 49th and last cell dropped in this mode.
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z - 3)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z - 3)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z - 3)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// The drill block is tested again after the drops, and then all 49 cells are
					// set to Blocks.f_50016_'s default state with flag 3. They are overwritten
					// with m_7731_ instead of being passed to Block.m_49892_ as the non-smelting
					// modes do, so the items spawned above are the output of this mode.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TangelaModModBlocks.DRILL.get()) {
						// The overwrite list holds the same 49 offsets as the drop list above, in
						// a different order. An offset added to one list needs the same offset in
						// the other. Otherwise a cell would be dropped without being removed, or
						// removed without a drop.
						world.m_7731_(BlockPos.m_274561_(x, mineLevel, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, mineLevel, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, mineLevel, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, mineLevel, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, mineLevel, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, mineLevel, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, mineLevel, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, mineLevel, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, mineLevel, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 2, mineLevel, z + 2), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 2, mineLevel, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 2, mineLevel, z - 2), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 2, mineLevel, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 2, mineLevel, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 2, mineLevel, z + 2), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 2, mineLevel, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 2, mineLevel, z - 2), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 2, mineLevel, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 2, mineLevel, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, mineLevel, z + 2), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, mineLevel, z + 2), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, mineLevel, z + 2), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, mineLevel, z - 2), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, mineLevel, z - 2), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, mineLevel, z - 2), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 3, mineLevel, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 3, mineLevel, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 3, mineLevel, z + 2), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 3, mineLevel, z + 3), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 3, mineLevel, z - 3), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 3, mineLevel, z - 2), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 3, mineLevel, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 3, mineLevel, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 3, mineLevel, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 3, mineLevel, z + 2), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 3, mineLevel, z + 3), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 3, mineLevel, z - 3), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 3, mineLevel, z - 2), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 3, mineLevel, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, mineLevel, z + 3), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, mineLevel, z + 3), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 2, mineLevel, z + 3), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, mineLevel, z + 3), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 2, mineLevel, z + 3), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, mineLevel, z - 3), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, mineLevel, z - 3), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 2, mineLevel, z - 3), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, mineLevel, z - 3), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 2, mineLevel, z - 3), Blocks.f_50016_.m_49966_(), 3);
					}
					// Writes mineLevel - 1 under "mineLevel", so the next call reads one layer
					// lower: a stored 30 becomes 29. This runs even when both
					// TangelaModModBlocks.DRILL tests above failed, as long as the centre cell was
					// not blocked.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Nothing is stored when there is no block entity at the drill, the same
						// case that makes the read above fall back to -1.
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("mineLevel", (mineLevel - 1));
						// m_7260_ receives the drill's current state as both old and new state,
						// with 3 as its last argument, right after the persistent data changed.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			}
		} else if ((new Object() {
			// Second mode, 7x7 without smelting. It is reached when the first mode's test fails
			// and slot 1 or slot 2 holds the 7x7 upgrade, whatever the other slot holds. Example:
			// 7x7 in slot 1 with the 5x5 upgrade in slot 2 ends here, because 7x7 is tested before
			// 5x5. So does 7x7 in both slots.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == TangelaModModItems.DRILL_HEAD.get()
				|| new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == TangelaModModItems.VOID_DRILL_HEAD.get())
				&& (new Object() {
					// The radius test here is a plain or over the two slots, unlike the paired
					// and-or test of the smelting modes.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == TangelaModModItems.MINE_RADIUS_UPGRADE_7X7.get()
						|| new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == TangelaModModItems.MINE_RADIUS_UPGRADE_7X7.get())) {
			// As in the first mode, m_5776_ being false gates the whole step. The layer height,
			// the blocked test and the three-block test follow the same rules as there.
			if (!world.m_5776_()) {
				mineLevel = new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "mineLevel");
				// The centre cell at the stored height. A -1 fallback from getValue puts it at (x,
				// -1, z).
				mineState = world.m_8055_(BlockPos.m_274561_(x, mineLevel, z));
				if (!mineState.m_204336_(BlockTags.create(new ResourceLocation("tangela_mod:drill/blocked")))) {
					if (!((world.m_8055_(BlockPos.m_274561_(x, mineLevel, z))).m_60734_() == Blocks.f_50016_
							|| (world.m_8055_(BlockPos.m_274561_(x, mineLevel, z))).m_60734_() == Blocks.f_49990_
							|| (world.m_8055_(BlockPos.m_274561_(x, mineLevel, z))).m_60734_() == Blocks.f_49991_)) {
						{
							// Wear goes through damageHead7x7, which passes the same amount, 39,
							// as the smelting 7x7 helper.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> damageHead7x7(capability));
							}
						}
						// The sound branch picks m_5594_ here too, because the enclosing guard
						// already required m_5776_ to be false.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
					// The 49 cells are broken only while the drill's position still holds
					// TangelaModModBlocks.DRILL. Each cell is handed to Block.m_49892_ with its
					// current state and a drop position built from (x + 0.5, y + 1.5, z + 0.5),
					// then passed to m_46961_. The state is read before m_46961_ runs, so the drop
					// reflects the block that was there.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TangelaModModBlocks.DRILL.get()) {
						{
							// The centre cell goes first. The rest follow the same order as the
							// first mode's overwrite list: the 5x5 core, then the outer ring.
							BlockPos _pos = BlockPos.m_274561_(x, mineLevel, z);
							// The drop position is a BlockPos built from doubles, the same point
							// the smelting modes use for item entities. The last argument is null.
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							// (x + 1, z + 1). Cells are broken one after another, so each m_49892_
							// call sees the earlier cells already handled and only its own cell
							// still untouched.
							BlockPos _pos = BlockPos.m_274561_(x + 1, mineLevel, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, mineLevel, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, mineLevel, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, mineLevel, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, mineLevel, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, mineLevel, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x, mineLevel, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x, mineLevel, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							// (x + 2, z + 2) starts the sixteen second-ring cells that finish the
							// 5x5 core, before any distance-3 cell.
							BlockPos _pos = BlockPos.m_274561_(x + 2, mineLevel, z + 2);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 2, mineLevel, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 2, mineLevel, z - 2);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 2, mineLevel, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 2, mineLevel, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 2, mineLevel, z + 2);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 2, mineLevel, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 2, mineLevel, z - 2);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 2, mineLevel, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 2, mineLevel, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, mineLevel, z + 2);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, mineLevel, z + 2);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x, mineLevel, z + 2);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, mineLevel, z - 2);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, mineLevel, z - 2);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x, mineLevel, z - 2);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							// (x + 3, z) starts the outer ring. From here to the end of this list,
							// the 24 cells at distance 3 are broken, after all 25 cells of the 5x5
							// core.
							BlockPos _pos = BlockPos.m_274561_(x + 3, mineLevel, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 3, mineLevel, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 3, mineLevel, z + 2);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 3, mineLevel, z + 3);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 3, mineLevel, z - 3);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 3, mineLevel, z - 2);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 3, mineLevel, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 3, mineLevel, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 3, mineLevel, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 3, mineLevel, z + 2);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 3, mineLevel, z + 3);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							// (x - 3, z - 3). With the drill at (10, 64, -5) and a height of 30,
							// this is (7, 30, -8), the corner farthest toward negative x and z.
							BlockPos _pos = BlockPos.m_274561_(x - 3, mineLevel, z - 3);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 3, mineLevel, z - 2);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 3, mineLevel, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x, mineLevel, z + 3);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, mineLevel, z + 3);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 2, mineLevel, z + 3);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, mineLevel, z + 3);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 2, mineLevel, z + 3);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x, mineLevel, z - 3);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, mineLevel, z - 3);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 2, mineLevel, z - 3);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, mineLevel, z - 3);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							// (x - 2, z - 3), the 49th break of this mode.
							BlockPos _pos = BlockPos.m_274561_(x - 2, mineLevel, z - 3);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
					}
					// The decrement works as in the first mode. It is not gated on the
					// TangelaModModBlocks.DRILL test, so a layer whose breaks were skipped is
					// still stepped past.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("mineLevel", (mineLevel - 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			}
		} else if ((new Object() {
			// Third mode, 5x5 with smelting. It uses the first mode's paired slot test with the
			// 5x5 upgrade in place of 7x7. A pairing of 5x5 and 7x7 never gets here, because the
			// second mode already took any 7x7.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == TangelaModModItems.DRILL_HEAD.get()
				|| new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == TangelaModModItems.VOID_DRILL_HEAD.get())
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == TangelaModModItems.SMELTING_UPGRADE.get()
						&& new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == TangelaModModItems.MINE_RADIUS_UPGRADE_5X5.get()
						|| new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == TangelaModModItems.MINE_RADIUS_UPGRADE_5X5.get()
								&& new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == TangelaModModItems.SMELTING_UPGRADE.get())) {
			// Same m_5776_ gate as the earlier modes. When the mode is chosen but the gate fails,
			// the call ends with nothing done.
			if (!world.m_5776_()) {
				// The layer height is read from the drill's block entity, with -1 when there is
				// none.
				mineLevel = new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "mineLevel");
				mineState = world.m_8055_(BlockPos.m_274561_(x, mineLevel, z));
				// The blocked test comes before damageHeadSmelting5x5, so a blocked layer costs no
				// durability and leaves the stored height where it is.
				if (!mineState.m_204336_(BlockTags.create(new ResourceLocation("tangela_mod:drill/blocked")))) {
					if (!((world.m_8055_(BlockPos.m_274561_(x, mineLevel, z))).m_60734_() == Blocks.f_50016_
							|| (world.m_8055_(BlockPos.m_274561_(x, mineLevel, z))).m_60734_() == Blocks.f_49990_
							|| (world.m_8055_(BlockPos.m_274561_(x, mineLevel, z))).m_60734_() == Blocks.f_49991_)) {
						{
							// damageHeadSmelting5x5 wears the head by 25, equal to the number of
							// cells this mode drops. It is one call per layer, not one per cell.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> damageHeadSmelting5x5(capability));
							}
						}
						// The same sound choice as in the other modes. The m_5594_ call is taken
						// because m_5776_ was already false.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
					// Drops for the 25 cells, gated on TangelaModModBlocks.DRILL at the drill's
					// position. The list starts with the centre and the eight inner cells, then
					// the sixteen second-ring cells. No offset here reaches 3.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TangelaModModBlocks.DRILL.get()) {
						// The centre cell, with the same recipe-or-raw rule as the 7x7 smelting
						// mode: a RecipeType.f_44108_ match drops the recipe result, and anything
						// else drops one item of the block.
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z + 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z + 1)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z + 1)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z - 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z - 1)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z - 1)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z + 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z + 1)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z + 1)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z - 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z - 1)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z - 1)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z + 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z + 1)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z + 1)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z - 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z - 1)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z - 1)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// (x + 2, z + 2) opens the second ring. The sixteen blocks from here run
						// in the same order as the overwrite lines below.
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z + 2)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z + 2)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z + 2)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z + 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z + 1)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z + 1)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z - 2)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z - 2)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z - 2)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z - 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z - 1)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z - 1)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 2, mineLevel, z)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z + 2)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z + 2)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z + 2)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z - 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z - 1)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z - 1)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// (x - 2, z - 2). With the drill at (10, 64, -5) and a height of 30, this
						// reads (8, 30, -7).
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z - 2)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z - 2)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z - 2)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z + 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z + 1)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z + 1)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 2, mineLevel, z)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z + 2)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z + 2)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z + 2)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z + 2)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z + 2)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z + 2)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z + 2)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z + 2)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z + 2)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z - 2)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z - 2)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z - 2)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z - 2)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z - 2)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z - 2)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// (x, z - 2), the 25th and last drop of this mode.
						if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
								.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z - 2)).m_60734_())), _lvlSmeltCheck).isPresent()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z - 2)).m_60734_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
												.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z - 2)).m_60734_())), _lvlSmeltResult)
												.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// The same 25 offsets are overwritten with Blocks.f_50016_'s default state,
					// again only while the drill block is TangelaModModBlocks.DRILL. This comes
					// after the drops, so each drop still read its cell's block.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TangelaModModBlocks.DRILL.get()) {
						world.m_7731_(BlockPos.m_274561_(x, mineLevel, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, mineLevel, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, mineLevel, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, mineLevel, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, mineLevel, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, mineLevel, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, mineLevel, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, mineLevel, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, mineLevel, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 2, mineLevel, z + 2), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 2, mineLevel, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 2, mineLevel, z - 2), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 2, mineLevel, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 2, mineLevel, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 2, mineLevel, z + 2), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 2, mineLevel, z - 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 2, mineLevel, z - 2), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 2, mineLevel, z + 1), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 2, mineLevel, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, mineLevel, z + 2), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, mineLevel, z + 2), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, mineLevel, z + 2), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, mineLevel, z - 2), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, mineLevel, z - 2), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, mineLevel, z - 2), Blocks.f_50016_.m_49966_(), 3);
					}
					// The stored height drops by one even when the TangelaModModBlocks.DRILL tests
					// above skipped both the drops and the overwrite.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("mineLevel", (mineLevel - 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			}
		} else if ((new Object() {
			// Fourth mode, 5x5 without smelting. Slot 1 or slot 2 holds the 5x5 upgrade, and no
			// earlier mode matched. 5x5 in slot 1 with 3x3 in slot 2 lands here, because 5x5 is
			// tested before 3x3.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == TangelaModModItems.DRILL_HEAD.get()
				|| new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == TangelaModModItems.VOID_DRILL_HEAD.get())
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == TangelaModModItems.MINE_RADIUS_UPGRADE_5X5.get()
						|| new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == TangelaModModItems.MINE_RADIUS_UPGRADE_5X5.get())) {
			// The whole step depends on m_5776_ being false, as in the other modes.
			if (!world.m_5776_()) {
				mineLevel = new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "mineLevel");
				// The centre cell at the stored height, read once for the tag test.
				mineState = world.m_8055_(BlockPos.m_274561_(x, mineLevel, z));
				if (!mineState.m_204336_(BlockTags.create(new ResourceLocation("tangela_mod:drill/blocked")))) {
					if (!((world.m_8055_(BlockPos.m_274561_(x, mineLevel, z))).m_60734_() == Blocks.f_50016_
							|| (world.m_8055_(BlockPos.m_274561_(x, mineLevel, z))).m_60734_() == Blocks.f_49990_
							|| (world.m_8055_(BlockPos.m_274561_(x, mineLevel, z))).m_60734_() == Blocks.f_49991_)) {
						{
							// damageHead5x5 wears the head by 25, the same amount as
							// damageHeadSmelting5x5.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> damageHead5x5(capability));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
					{
						// The centre and the eight inner cells are broken here without the
						// TangelaModModBlocks.DRILL test that guards the outer sixteen below. In
						// the 7x7 non-smelting mode, all 49 cells sit behind that test.
						BlockPos _pos = BlockPos.m_274561_(x, mineLevel, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, mineLevel, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, mineLevel, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, mineLevel, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, mineLevel, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, mineLevel, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, mineLevel, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, mineLevel, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, mineLevel, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					// Only the sixteen second-ring cells wait on the drill block test in this
					// mode.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TangelaModModBlocks.DRILL.get()) {
						{
							// (x + 2, z + 2), the first of the sixteen cells at distance 2, each
							// handed to Block.m_49892_ and then m_46961_.
							BlockPos _pos = BlockPos.m_274561_(x + 2, mineLevel, z + 2);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 2, mineLevel, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 2, mineLevel, z - 2);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 2, mineLevel, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 2, mineLevel, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 2, mineLevel, z + 2);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 2, mineLevel, z - 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 2, mineLevel, z - 2);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 2, mineLevel, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 2, mineLevel, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, mineLevel, z + 2);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, mineLevel, z + 2);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x, mineLevel, z + 2);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, mineLevel, z - 2);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, mineLevel, z - 2);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
						{
							// (x, z - 2), the last outer cell. With the example drill and height
							// it is (10, 30, -7).
							BlockPos _pos = BlockPos.m_274561_(x, mineLevel, z - 2);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
							world.m_46961_(_pos, false);
						}
					}
					// The decrement runs whether or not the outer sixteen were broken: a stored 30
					// becomes 29.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("mineLevel", (mineLevel - 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			}
		} else if ((new Object() {
			// Fifth mode, 3x3 with smelting, using the paired test with the 3x3 upgrade. Smelting
			// paired with 5x5 or 7x7 was caught earlier, so here the other slot must hold exactly
			// the 3x3 upgrade.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == TangelaModModItems.DRILL_HEAD.get()
				|| new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == TangelaModModItems.VOID_DRILL_HEAD.get())
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == TangelaModModItems.SMELTING_UPGRADE.get()
						&& new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == TangelaModModItems.MINE_RADIUS_UPGRADE_3X3.get()
						|| new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == TangelaModModItems.MINE_RADIUS_UPGRADE_3X3.get()
								&& new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == TangelaModModItems.SMELTING_UPGRADE.get())) {
			// The same m_5776_ gate as the other modes.
			if (!world.m_5776_()) {
				mineLevel = new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "mineLevel");
				// The centre cell read for the blocked test. The drops below read each cell again.
				mineState = world.m_8055_(BlockPos.m_274561_(x, mineLevel, z));
				if (!mineState.m_204336_(BlockTags.create(new ResourceLocation("tangela_mod:drill/blocked")))) {
					if (!((world.m_8055_(BlockPos.m_274561_(x, mineLevel, z))).m_60734_() == Blocks.f_50016_
							|| (world.m_8055_(BlockPos.m_274561_(x, mineLevel, z))).m_60734_() == Blocks.f_49990_
							|| (world.m_8055_(BlockPos.m_274561_(x, mineLevel, z))).m_60734_() == Blocks.f_49991_)) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								// damageHeadSmelting3x3 wears the head by 9, once per layer.
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> damageHeadSmelting3x3(capability));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
					// This mode drops its nine cells with no TangelaModModBlocks.DRILL test around
					// them, unlike the 7x7 and 5x5 smelting modes. The recipe-or-raw rule for each
					// cell is the same.
					if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z)).m_60734_())), _lvlSmeltCheck).isPresent()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
									new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
									(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
											.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// (x + 1, z + 1). The eight inner cells follow in the same order as the
					// overwrite lines below.
					if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z + 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
									new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z + 1)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
									(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
											.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z + 1)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z - 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
									new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z - 1)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
									(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
											.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z - 1)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z + 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
									new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z + 1)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
									(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
											.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z + 1)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z - 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
									new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z - 1)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
									(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
											.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z - 1)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z)).m_60734_())), _lvlSmeltCheck).isPresent()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
									new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
									(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
											.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, mineLevel, z)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z)).m_60734_())), _lvlSmeltCheck).isPresent()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
									new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
									(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
											.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, mineLevel, z)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z + 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
									new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z + 1)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
									(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
											.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z + 1)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// (x, z - 1), the ninth and last drop of this mode.
					if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z - 1)).m_60734_())), _lvlSmeltCheck).isPresent()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
									new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z - 1)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
									(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
											.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, mineLevel, z - 1)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// All nine cells are overwritten with Blocks.f_50016_'s default state with
					// flag 3, also without a drill block test, and only after every drop has read
					// its cell.
					world.m_7731_(BlockPos.m_274561_(x, mineLevel, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, mineLevel, z + 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, mineLevel, z - 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, mineLevel, z + 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, mineLevel, z - 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, mineLevel, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, mineLevel, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, mineLevel, z + 1), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, mineLevel, z - 1), Blocks.f_50016_.m_49966_(), 3);
					// The stored height goes down by one once the nine cells are done, provided a
					// block entity exists at the drill.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("mineLevel", (mineLevel - 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			}
		} else if ((new Object() {
			// Sixth mode, smelting alone. Slot 1 or slot 2 holds the smelting upgrade, and no
			// radius mode took the pair. Smelting in both slots also lands here. Only the centre
			// cell is mined.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == TangelaModModItems.DRILL_HEAD.get()
				|| new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == TangelaModModItems.VOID_DRILL_HEAD.get())
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == TangelaModModItems.SMELTING_UPGRADE.get()
						|| new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == TangelaModModItems.SMELTING_UPGRADE.get())) {
			// The same m_5776_ gate as the other modes.
			if (!world.m_5776_()) {
				mineLevel = new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "mineLevel");
				// With the drill at (10, 64, -5) and a stored height of 12, this reads (10, 12,
				// -5). That one cell is everything this mode mines.
				mineState = world.m_8055_(BlockPos.m_274561_(x, mineLevel, z));
				if (!mineState.m_204336_(BlockTags.create(new ResourceLocation("tangela_mod:drill/blocked")))) {
					if (!((world.m_8055_(BlockPos.m_274561_(x, mineLevel, z))).m_60734_() == Blocks.f_50016_
							|| (world.m_8055_(BlockPos.m_274561_(x, mineLevel, z))).m_60734_() == Blocks.f_49990_
							|| (world.m_8055_(BlockPos.m_274561_(x, mineLevel, z))).m_60734_() == Blocks.f_49991_)) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								// damageHeadSmelting wears the head by 1, as damageHead does for
								// the bare-head mode.
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> damageHeadSmelting(capability));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
					// The recipe is matched against mineState, the state read before the handler and
					// sound steps, rather than a fresh read of the cell.
					if (!(world instanceof Level _lvlSmeltCheck) || !_lvlSmeltCheck.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(mineState.m_60734_())), _lvlSmeltCheck).isPresent()) {
						if (world instanceof ServerLevel _level) {
							// The raw drop is a single item of mineState's block, placed above the
							// drill like every other drop.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, new ItemStack(mineState.m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						// Recipe path: the result of the second lookup, taken through m_8043_ and
						// m_41777_, becomes the item entity's stack.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
									(world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_()
											.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(mineState.m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The cell is removed only after its drop was built from mineState. The false
					// second argument to m_46961_ is the same one used in every break-path branch.
					world.m_46961_(BlockPos.m_274561_(x, mineLevel, z), false);
					// The decrement ends the step. On the next call, the cell one below is read.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("mineLevel", (mineLevel - 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			}
		} else if ((new Object() {
			// Seventh mode, 3x3 without smelting. Slot 1 or slot 2 holds the 3x3 upgrade.
			// Examples: 3x3 in slot 1 with an empty slot 2, or 3x3 with any item other than
			// smelting, 5x5 or 7x7.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == TangelaModModItems.DRILL_HEAD.get()
				|| new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == TangelaModModItems.VOID_DRILL_HEAD.get())
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == TangelaModModItems.MINE_RADIUS_UPGRADE_3X3.get()
						|| new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == TangelaModModItems.MINE_RADIUS_UPGRADE_3X3.get())) {
			// The same m_5776_ gate as the other modes.
			if (!world.m_5776_()) {
				mineLevel = new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "mineLevel");
				mineState = world.m_8055_(BlockPos.m_274561_(x, mineLevel, z));
				if (!mineState.m_204336_(BlockTags.create(new ResourceLocation("tangela_mod:drill/blocked")))) {
					if (!((world.m_8055_(BlockPos.m_274561_(x, mineLevel, z))).m_60734_() == Blocks.f_50016_
							|| (world.m_8055_(BlockPos.m_274561_(x, mineLevel, z))).m_60734_() == Blocks.f_49990_
							|| (world.m_8055_(BlockPos.m_274561_(x, mineLevel, z))).m_60734_() == Blocks.f_49991_)) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								// damageHead3x3 wears the head by 9, like its smelting
								// counterpart.
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> damageHead3x3(capability));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
					{
						// The nine cells are broken one by one with Block.m_49892_ and then
						// m_46961_, with no drill block test, starting at the centre.
						BlockPos _pos = BlockPos.m_274561_(x, mineLevel, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, mineLevel, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, mineLevel, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, mineLevel, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, mineLevel, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, mineLevel, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, mineLevel, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, mineLevel, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, mineLevel, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					// The stored height drops by one after the nine breaks.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("mineLevel", (mineLevel - 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			}
		} else if ((new Object() {
			// Last mode, bare head: any head in slot 0 with neither upgrade slot matching an
			// earlier mode. Unlike the other modes, the m_5776_ test is part of this condition.
			// When that test fails, the chain simply ends with nothing done.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == TangelaModModItems.DRILL_HEAD.get()
				|| new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == TangelaModModItems.VOID_DRILL_HEAD.get())
				&& !world.m_5776_()) {
			// The layer height is read as in the other modes, with the same -1 fallback when the
			// block entity is missing.
			mineLevel = new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "mineLevel");
			// The single cell this mode works on, in the drill's own column.
			mineState = world.m_8055_(BlockPos.m_274561_(x, mineLevel, z));
			// The blocked tag stops the step here too, leaving the stored height unchanged.
			if (!mineState.m_204336_(BlockTags.create(new ResourceLocation("tangela_mod:drill/blocked")))) {
				if (!((world.m_8055_(BlockPos.m_274561_(x, mineLevel, z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x, mineLevel, z))).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(BlockPos.m_274561_(x, mineLevel, z))).m_60734_() == Blocks.f_49991_)) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							// damageHead wears the head by 1, the smallest amount any helper uses.
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> damageHead(capability));
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				{
					// Only the centre cell is broken. Its drop goes through Block.m_49892_ at the
					// usual point above the drill.
					BlockPos _pos = BlockPos.m_274561_(x, mineLevel, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), null);
					world.m_46961_(_pos, false);
				}
				// The branch condition already required m_5776_ to be false. The decrement
				// therefore depends only on the block entity being present.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("mineLevel", (mineLevel - 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}

	// Helper methods that apply random durability damage to the item held in slot 0 of an item
	// handler, removing the item when it breaks.

	/**
	 * Helpers come in pairs with the same first argument; this one matches damageHeadSmelting.
	 */
	private static void damageHead(IItemHandler capability) {
		// Does nothing unless the handler is an IItemHandlerModifiable, because the worn stack has
		// to be written back with setStackInSlot.
		if (capability instanceof IItemHandlerModifiable _modInv) {
			// Works on the slot-0 stack after m_41777_, the same form getItemStack returns.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			// m_220157_ receives 1 here, a RandomSource from m_216327_ created on each call, and
			// null as its last argument. When it reports true, m_41774_(1) and m_41721_(0) run on
			// the stack before it is stored back.
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			// Within the modifiable case, the stack is stored back whether or not m_220157_
			// reported true.
			_modInv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Wear for the 3x3 non-smelting mode, the same body as damageHead apart from the amount 9.
	 */
	private static void damageHead3x3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			// The 9 is passed in one m_220157_ call per mined layer, not once per cell, however
			// many of the nine cells held anything.
			if (_stk.m_220157_(9, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modInv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Used only by the smelting-alone mode. It has the same body and amount, 1, as damageHead.
	 */
	private static void damageHeadSmelting(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modInv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Used by the 3x3 smelting mode, with amount 9 as in damageHead3x3.
	 */
	private static void damageHeadSmelting3x3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(9, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modInv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Used by the 5x5 non-smelting mode, with amount 25.
	 */
	private static void damageHead5x5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			// The 25 goes to m_220157_ in a single call per layer.
			if (_stk.m_220157_(25, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modInv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Used by the 5x5 smelting mode, with amount 25 as in damageHead5x5.
	 */
	private static void damageHeadSmelting5x5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(25, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modInv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Used by the 7x7 non-smelting mode, with amount 39.
	 */
	private static void damageHead7x7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(39, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modInv.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Used by the 7x7 smelting mode, with amount 39 as in damageHead7x7.
	 */
	private static void damageHeadSmelting7x7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modInv) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(39, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modInv.setStackInSlot(0, _stk);
		}
	}
}
