// Stand-in of Minecraft 1.16.5 and Forge 36 (not the game): only what the mod and its host call.
package net.minecraft.entity.merchant.villager;

import java.util.ArrayList;
import java.util.List;

public class VillagerProfession {
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	/** armorer */
	public static final VillagerProfession field_221152_b = new VillagerProfession("armorer");

	static {
		for (String name : new String[] {"none", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher", "leatherworker",
				"librarian", "mason", "nitwit", "shepherd", "toolsmith", "weaponsmith"})
			new VillagerProfession(name);
	}

	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		ALL.add(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
