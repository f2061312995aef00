/*
 * Block entity of the ALTAR type with zero slots, so it holds no items; the rest comes from
 * InventoryBlockEntity.
 */
package net.mcreator.tangelamod.block.entity;

import net.mcreator.tangelamod.init.TangelaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RitualAltarBlockEntity extends InventoryBlockEntity {
	public RitualAltarBlockEntity(BlockPos position, BlockState state) {
		super(TangelaModModBlockEntities.ALTAR.get(), position, state, 0);
	}
}
