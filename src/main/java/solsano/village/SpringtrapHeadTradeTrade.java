/*
 * Adds one trade when Forge fires its villager trades event: for the profession matched below, the
 * level-3 list gains an offer taking three Springtrap heads plus a Freddy head for four of another
 * item.
 */
package solsano.village;

import solsano.item.FreddyHeadItem;
import solsano.item.SpringtrapHeadItem;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SpringtrapHeadTradeTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Events for any other profession pass through unchanged.
		if (event.getType() == VillagerProfession.field_221152_b) {
			// The values after the stacks give at most 10 uses, 100 experience and a 0.05 price
			// multiplier.
			trades.get(3).add(new BasicTrade(new ItemStack(SpringtrapHeadItem.item, 3), new ItemStack(FreddyHeadItem.item),
					new ItemStack(Items.field_151079_bi, 4), 10, 100, 0.05F));
		}
	}

}
