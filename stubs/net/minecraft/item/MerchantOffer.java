// Stand-in of Minecraft 1.16.5 and Forge 36 (not the game): only what the mod and its host call.
package net.minecraft.item;

public class MerchantOffer {
	private final ItemStack buying, buyingSecond, selling;
	private final int maxUses, xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack buying, ItemStack buyingSecond, ItemStack selling, int maxUses, int xp, float priceMultiplier) {
		this.buying = buying;
		this.buyingSecond = buyingSecond;
		this.selling = selling;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	@Override
	public String toString() {
		return buying + " + " + buyingSecond + " -> " + selling + ", " + maxUses + " uses, " + xp + " xp, price multiplier " + priceMultiplier;
	}
}
