/*
 * Fills the mod's shared lists at construction. It builds a sound event for each listed name,
 * creates one instance of each class that the mod file's scan data marks with Tag, and sorts them
 * by sort id. Each element then adds its item and entity-type suppliers in that order. The lists
 * hold only suppliers, so nothing is created until registration calls them.
 */
package solsano;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod file, creates it, sorts the elements by
 * sort id and lets each fill the lists below. Also holds the mod's sound events.
 */
public class Fnaf3ModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();
	final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public Fnaf3ModElements() {
		// Each name becomes solsano:<name>, used both as the map key and as the event's id; the
		// map keeps this array order.
		for (String sound : new String[] {"bb", "ded", "freddy", "hurt", "laugh", "mangle", "moan", "puppet", "sprstep", "step"}) {
			ResourceLocation name = new ResourceLocation("solsano", sound);
			sounds.put(name, new SoundEvent(name));
		}
		try {
			// Tagged classes are found in the scan data rather than by reflection on loaded
			// classes. Each one is built through its public constructor taking a Fnaf3ModElements,
			// and receives this instance.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("solsano").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(Fnaf3ModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that is missing that constructor or cannot be loaded or instantiated
			// stops loading here with the reflective cause attached.
			throw new IllegalStateException(e);
		}
		// Sorting is ascending by sortid and is stable, so elements with equal ids keep their scan
		// order.
		Collections.sort(elements);
		// initElements only adds suppliers; the items and types are built later, when the registry
		// events fire.
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final Fnaf3ModElements elements;
		protected final int sortid;

		public ModElement(Fnaf3ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first. For example,
			// SpringtrapHeadItem's 2 minus FreddyHeadItem's 3 gives -1.
			return sortid - other.sortid;
		}
	}
}
