/*
 * With sort id 2, this adds a supplier that builds the springtrap_head item in the mod's creative
 * tab. The same supplier stores the item in the static field when item registration calls it.
 */
package solsano.item;

import solsano.Fnaf3ModElements;
import solsano.itemgroup.Fnaf3ItemGroup;

import net.minecraft.item.Item;

@Fnaf3ModElements.ModElement.Tag
public class SpringtrapHeadItem extends Fnaf3ModElements.ModElement {
	/**
	 * The registered item, set when its supplier runs during item registration.
	 */
	public static Item item;

	public SpringtrapHeadItem(Fnaf3ModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(Fnaf3ItemGroup.tab)).setRegistryName("springtrap_head"));
	}
}
