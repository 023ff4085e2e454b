// Stand-in of Minecraft 1.16.5 and Forge 36 (not the game): only what the mod and its host call.
package net.minecraft.entity.merchant.villager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

public class VillagerTrades {
	/** Each profession's trades by level, as the server holds them after start. */
	public static final Map<VillagerProfession, Int2ObjectMap<List<ITrade>>> TRADES = new HashMap<>();

	public interface ITrade {
		/** the offer */
		MerchantOffer func_221182_a(Entity trader, Random random);
	}
}
