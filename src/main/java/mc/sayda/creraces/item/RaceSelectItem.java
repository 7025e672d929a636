/*
 * Creates the race-select item with default properties, which CreracesMod registers under
 * creraces:race_select.
 */
package mc.sayda.creraces.item;

import net.minecraft.item.Item;

public class RaceSelectItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("creraces:race_select");
}
