/*
 * Constructing the mod builds the element registry, whose tagged elements fill lists of item and
 * entity-type suppliers, and then subscribes this object to the mod event bus. When each registry
 * event fires, the matching handler calls those suppliers and registers what they return, so items
 * and types are created only at that point. Sounds are registered from the ready-made map under
 * its keys. At common setup each element's init runs in the sorted element order.
 */
package solsano;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It creates the elements and, on the mod bus, registers their items,
 * entity types and the sound events, and runs each element's init at common setup.
 */
@Mod("solsano")
public class Fnaf3Mod {
	public final Fnaf3ModElements elements;

	public Fnaf3Mod() {
		elements = new Fnaf3ModElements();
		// Registering the instance subscribes every @SubscribeEvent method below. The handlers
		// read the lists in elements, which are already filled by the time the line above returns.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item only here, and element suppliers also set static fields
		// such as SpringtrapHeadItem.item, so those fields stay null until this event. Items go in
		// the list's sort-id order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : elements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
