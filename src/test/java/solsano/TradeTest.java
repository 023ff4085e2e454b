/*
 * Reads the villager trade table after loading. It checks that ARMORER's level 3 holds exactly one
 * trade, with the exact text shown, and that every other profession and level from 1 to 5 stays
 * empty.
 */
package solsano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;

class TradeTest {
	static final VillagerProfession ARMORER = VillagerProfession.field_221152_b;

	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void armorerOffersEnderPearlsForHeadsAtLevelThree() {
		List<VillagerTrades.ITrade> trades = VillagerTrades.TRADES.get(ARMORER).get(3);
		assertEquals(1, trades.size());
		// The trade is built with two nulls: 3 springtrap heads plus 1 freddy head buy 4 ender
		// pearls, usable 10 times.
		assertEquals("3 solsano:springtrap_head + 1 solsano:freddy_head -> 4 minecraft:ender_pearl, 10 uses, 100 xp, price multiplier 0.05",
				trades.get(0).func_221182_a(null, null).toString());
	}

	@Test
	void noOtherLevelOrProfessionGainsATrade() {
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = VillagerTrades.TRADES.get(profession);
			for (int level = 1; level <= 5; level++)
				assertTrue(trades.get(level).isEmpty() || profession == ARMORER && level == 3, profession + " level " + level);
		}
	}
}
