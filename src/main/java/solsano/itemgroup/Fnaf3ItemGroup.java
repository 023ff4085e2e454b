/*
 * Creates a creative-mode item tab once initElements runs and keeps it in the public static tab
 * field, which stays null until then.
 */
package solsano.itemgroup;

import solsano.Fnaf3ModElements;
import solsano.item.SpringtrapHeadItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Fnaf3ModElements.ModElement.Tag
public class Fnaf3ItemGroup extends Fnaf3ModElements.ModElement {

	public static ItemGroup tab;

	public Fnaf3ItemGroup(Fnaf3ModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfnaf_3") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a fresh single stack of SpringtrapHeadItem.item on each call.
				return new ItemStack(SpringtrapHeadItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search bar.
				return false;
			}
		};
	}

}
