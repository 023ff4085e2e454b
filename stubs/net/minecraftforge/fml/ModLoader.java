// Stand-in of Minecraft 1.16.5 and Forge 36 (not the game): only what the mod and its host call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

import org.objectweb.asm.Type;

/** Forge's part: finds the mod file on the class path by its META-INF/mods.toml and loads its mod. */
public class ModLoader {
	/**
	 * Loads just the one mod whose META-INF/mods.toml is found first on the class path, posting
	 * its events in one fixed pass, whereas Forge discovers any number of mods from the mods
	 * folder.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void loadMods(Dist dist) {
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			String url = toml.toString();
			Path modFile = url.startsWith("jar:") ? Paths.get(new URI(url.substring(4, url.indexOf("!/"))))
					: Paths.get(toml.toURI()).getParent().getParent();
			ModFileScanData scan = ModFileScanData.scan(modFile);
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					modClass = Class.forName(annotation.getClassType().getClassName());
				else if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
					subscribers.add(Class.forName(annotation.getClassType().getClassName()));
			}
			String modId = modClass.getAnnotation(Mod.class).value();
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
			IEventBus modBus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, modBus));
			modClass.getConstructor().newInstance();
			// Every subscriber class is registered whatever the dist, whereas Forge skips a class
			// whose EventBusSubscriber names only other sides.
			for (Class<?> subscriber : subscribers)
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS)
						.register(subscriber);
			modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
			modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>((Class) EntityType.class, ForgeRegistries.ENTITIES));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT)
				modBus.post(new ModelRegistryEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("mod loading failed", e);
		}
	}

	/** At server start each profession's trade lists, levels 1 to 5, go through a VillagerTradesEvent. */
	public static void startServer() {
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// Each level's list starts empty, so only trades that listeners add are kept, unlike
			// Forge, which fills the lists with the game's own villager trades before posting the
			// event.
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
	}
}
