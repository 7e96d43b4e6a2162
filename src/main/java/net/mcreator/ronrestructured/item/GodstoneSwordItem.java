/*
 * Registers a sword item whose tier is an anonymous IItemTier of fixed constants, repaired with
 * the godstone ingot. initElements queues the supplier, and ObjectHolder later fills the static
 * item field with the registered sword.
 */
package net.mcreator.ronrestructured.item;

import net.mcreator.ronrestructured.RonrestructuredModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RonrestructuredModElements.ModElement.Tag
public class GodstoneSwordItem extends RonrestructuredModElements.ModElement {

	/**
	 * Null until injection; the id matches the name set at the end of the supplier.
	 */
	@ObjectHolder("ronrestructured:godstone_sword")
	public static final Item item = null;

	public GodstoneSwordItem(RonrestructuredModElements instance) {

		super(instance, 12);
	}

	@Override
	public void initElements() {

		// Each supplier call builds a fresh tier and sword; the trailing {} makes an anonymous
		// SwordItem subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 10000;
			}

			public float func_200928_b() {

				return 25f;
			}

			public float func_200929_c() {

				return 35f;
			}

			public int func_200925_d() {

				return 6;
			}

			public int func_200927_e() {

				return 27;
			}

			public Ingredient func_200924_f() {

				// GodstoneIngotItem.item is read on every call, so the result is only meaningful
				// after that item has been registered.
				return Ingredient.func_193369_a(new ItemStack(GodstoneIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {}.setRegistryName("godstone_sword"));
	}
}
