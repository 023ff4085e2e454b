/*
 * Checks what loading registers, using only names in the solsano namespace. It covers entity
 * types, items and sound events in the registries; each sound's entry in sounds.json and its .ogg
 * file; the static item fields; and the trade subscriber on the Forge bus. It also checks item
 * order by sort id and the creative tab's label, icon, search bar and contents.
 */
package solsano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import solsano.item.FreddyHeadItem;
import solsano.item.SpringtrapHeadItem;
import solsano.itemgroup.Fnaf3ItemGroup;

class ModTest {
	/**
	 * The ten item ids in the order item registration produces. Tests that only need membership
	 * compare them as a set.
	 */
	static final List<String> ITEMS_BY_SORT_ID = Arrays.asList("springtrap_spawn_egg", "springtrap_head", "freddy_head", "phantom_freddy_spawn_egg",
			"phantom_foxy_spawn_egg", "phantom_chica_spawn_egg", "phantom_mangle_spawn_egg", "phantom_ballon_boy_spawn_egg", "phantom_puppet_spawn_egg",
			"ghost_child_spawn_egg");

	@BeforeAll
	static void load() {
		Game.load();
	}

	static List<String> names(IForgeRegistry<?> registry) {
		// Names outside solsano are dropped, and the rest are cut to their path, e.g. solsano:bb
		// gives bb.
		return registry.getValues().stream().map(entry -> entry.getRegistryName()).filter(name -> name.getNamespace().equals("solsano"))
				.map(ResourceLocation::getPath).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEverythingAndTheTradeSubscriber() throws Exception {
		assertEquals(Arrays.asList("springtrap", "phantom_freddy", "phantom_foxy", "phantom_chica", "phantom_mangle", "phantom_ballon_boy",
				"phantom_puppet", "ghost_child"), names(ForgeRegistries.ENTITIES));
		// Set comparison ignores order here, since elementsRunInSortIdOrder checks order
		// separately.
		assertEquals(new HashSet<>(ITEMS_BY_SORT_ID), new HashSet<>(names(ForgeRegistries.ITEMS)));
		// The expected order is the order of the names array in the Fnaf3ModElements constructor.
		assertEquals(Arrays.asList("bb", "ded", "freddy", "hurt", "laugh", "mangle", "moan", "puppet", "sprstep", "step"), names(ForgeRegistries.SOUND_EVENTS));
		// The whole file is read as UTF-8 text, and each sound is checked by a substring search
		// for its quoted solsano: name, not by parsing the JSON.
		String sounds = new String(Files.readAllBytes(Paths.get(ModTest.class.getResource("/assets/solsano/sounds.json").toURI())), StandardCharsets.UTF_8);
		for (String sound : names(ForgeRegistries.SOUND_EVENTS)) {
			assertTrue(sounds.contains("\"solsano:" + sound + "\""), sound);
			assertNotNull(ModTest.class.getResource("/assets/solsano/sounds/" + sound + ".ogg"), sound);
		}
		// The static fields must hold the very instances in the registry, which the suppliers set
		// during registration.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("solsano:springtrap_head")), SpringtrapHeadItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("solsano:freddy_head")), FreddyHeadItem.item);

		// A fresh table with only an empty level-3 list is posted for field_221152_b. The
		// subscriber added during loading must put exactly one trade into it.
		Int2ObjectOpenHashMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
		trades.put(3, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.field_221152_b));
		assertEquals(1, trades.get(3).size());
	}

	@Test
	void elementsRunInSortIdOrder() {
		// Comparing as a list, unlike the set above, makes order count.
		assertEquals(ITEMS_BY_SORT_ID, names(ForgeRegistries.ITEMS));
	}

	@Test
	void creativeTab() {
		ItemGroup tab = Fnaf3ItemGroup.tab;
		assertEquals("tabfnaf_3", tab.getLabel());
		// The tab icon's item must be the same instance as the springtrap head.
		assertSame(SpringtrapHeadItem.item, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		// Tab contents are compared by path as a set, so all ten items must be present and nothing
		// else.
		assertEquals(new HashSet<>(ITEMS_BY_SORT_ID), tab.getItems().stream().map(Item::getRegistryName).map(ResourceLocation::getPath).collect(Collectors.toSet()));
	}
}
