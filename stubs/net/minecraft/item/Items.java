// Stand-in of Minecraft 1.16.5 and Forge 36 (not the game): only what the mod and its host call.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151079_bi = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("ender_pearl"));
	public static final Item field_204840_eX = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("phantom_membrane"));
}
