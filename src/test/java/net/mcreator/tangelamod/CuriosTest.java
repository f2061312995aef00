/*
 * Checks the mod's accessories through the Curios API on the player: heart necklaces lower max
 * health while worn and restore it when removed, and the angels ring grants a fly effect and
 * flying while worn, then restores the max health it had before. Max health and inventory slot 9
 * are reset after each test.
 */
package net.mcreator.tangelamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.tangelamod.init.TangelaModModItems;
import net.mcreator.tangelamod.init.TangelaModModMobEffects;
import net.mcreator.tangelamod.network.TangelaModModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class CuriosTest {
	private final Main game = Main.boot();
	private final AttributeInstance maxHealth = game.player.m_21051_(Attributes.f_22276_);

	@AfterEach
	void resetThePlayer() {
		maxHealth.m_22100_(20);
		game.player.m_150109_().f_35974_.set(9, ItemStack.f_41583_);
	}

	/** Equips through the player's slot that the mod's curios data gives. */
	private void equip(String slot, ItemStack stack) {
		assertTrue(CuriosApi.setStack(game.player, slot, 0, stack));
		assertEquals(stack, CuriosApi.getStack(game.player, slot, 0));
	}

	@Test
	void heartNecklacesRaiseMaxHealthWhileWorn() {
		equip("necklace", new ItemStack(TangelaModModItems.HEART_NECKLACE.get()));
		// The heart necklace gives 14 and the plus gives 18, from a base of 20; removing either
		// returns 20.
		assertEquals(14, maxHealth.m_22115_());
		equip("necklace", ItemStack.f_41583_);
		assertEquals(20, maxHealth.m_22115_());
		equip("necklace", new ItemStack(TangelaModModItems.HEART_NECKLACE_PLUS.get()));
		assertEquals(18, maxHealth.m_22115_());
		equip("necklace", ItemStack.f_41583_);
		assertEquals(20, maxHealth.m_22115_());
	}

	/** The ring lies in the inventory for a tick, then is worn, then taken off. */
	private void wearTheRing(double maxHealthBefore) {
		maxHealth.m_22100_(maxHealthBefore);
		ItemStack ring = new ItemStack(TangelaModModItems.ANGELS_RING.get());
		game.player.m_150109_().f_35974_.set(9, ring);
		game.tick(1);
		// After one tick in the inventory, the player variable Health holds the max health of that
		// moment.
		assertEquals(maxHealthBefore, game.player.getCapability(TangelaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Health);
		game.player.m_150109_().f_35974_.set(9, ItemStack.f_41583_);
		equip("ring", ring);
		assertTrue(game.player.m_21023_(TangelaModModMobEffects.FLY_EFFECT.get()));
		assertTrue(game.player.m_150110_().f_35936_);
		// While the ring is worn, max health drops to 0.001, with the fly effect and the flight
		// flag set.
		assertEquals(0.001, maxHealth.m_22115_());
		equip("ring", ItemStack.f_41583_);
		assertFalse(game.player.m_21023_(TangelaModModMobEffects.FLY_EFFECT.get()));
		assertFalse(game.player.m_150110_().f_35936_);
		// Removing the ring restores the value recorded before, so the second test gets 30 back
		// rather than 20.
		assertEquals(maxHealthBefore, maxHealth.m_22115_());
	}

	@Test
	void angelsRingLetsThePlayerFlyWhileWorn() {
		wearTheRing(20);
	}

	@Test
	void angelsRingRestoresARaisedMaxHealth() {
		wearTheRing(30);
	}

	@Test
	void eachSlotRefusesTheOtherAccessory() {
		// The ring in the necklace slot and either necklace in the ring slot are refused, and
		// nothing changes on the player.
		assertFalse(CuriosApi.setStack(game.player, "necklace", 0, new ItemStack(TangelaModModItems.ANGELS_RING.get())));
		assertFalse(CuriosApi.setStack(game.player, "ring", 0, new ItemStack(TangelaModModItems.HEART_NECKLACE.get())));
		assertFalse(CuriosApi.setStack(game.player, "ring", 0, new ItemStack(TangelaModModItems.HEART_NECKLACE_PLUS.get())));
		assertTrue(CuriosApi.getStack(game.player, "necklace", 0).m_41619_());
		assertTrue(CuriosApi.getStack(game.player, "ring", 0).m_41619_());
		assertFalse(game.player.m_21023_(TangelaModModMobEffects.FLY_EFFECT.get()));
		assertEquals(20, maxHealth.m_22115_());
	}
}
