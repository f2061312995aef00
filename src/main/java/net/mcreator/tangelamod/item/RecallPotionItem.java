/*
 * m_7203_ only starts using the held stack and hands it back as a consume result. The teleport and
 * the reduction by one happen later, in m_5922_, which reads the coordinates from the capability
 * defined in TangelaModModVariables.
 */
package net.mcreator.tangelamod.item;

import net.mcreator.tangelamod.network.TangelaModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Drunk like a potion. It takes the drinker to the spawn location that BedBrokenProcedure keeps in
 * the player variables, and is used up.
 */
public class RecallPotionItem extends Item {
	public RecallPotionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// For an entity without the capability, orElse supplies fresh variables whose spawn fields
		// are all 0, so that entity is sent to 0, 0, 0.
		TangelaModModVariables.PlayerVariables variables = entity.getCapability(TangelaModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TangelaModModVariables.PlayerVariables());
		entity.m_6021_(variables.PlayerSpawnLocationX, variables.PlayerSpawnLocationY, variables.PlayerSpawnLocationZ);
		itemstack.m_41774_(1);
		return itemstack;
	}
}
