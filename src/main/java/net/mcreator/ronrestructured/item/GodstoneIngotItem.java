/*
 * Declares the godstone ingot: initElements adds a factory for it to the shared items list, and
 * the static holder field stays null until code outside this class writes the registered item into
 * it.
 */
package net.mcreator.ronrestructured.item;

import net.mcreator.ronrestructured.RonrestructuredModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RonrestructuredModElements.ModElement.Tag
public class GodstoneIngotItem extends RonrestructuredModElements.ModElement {

	@ObjectHolder("ronrestructured:godstone_ingot")
	public static final Item item = null;

	public GodstoneIngotItem(RonrestructuredModElements instance) {

		super(instance, 11);
	}

	@Override
	public void initElements() {

		// Each get call builds a new Item named godstone_ingot, with no namespace in the name.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("godstone_ingot"));
	}
}
