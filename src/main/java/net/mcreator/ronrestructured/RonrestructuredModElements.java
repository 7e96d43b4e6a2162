/*
 * Gathers the mod's block and item factories: the constructor creates each element in a fixed
 * order and calls its initElements, which appends a Supplier to the shared blocks or items list,
 * so no block or item is built until a caller invokes get.
 */
package net.mcreator.ronrestructured;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.ronrestructured.block.EngravedStoneBlock;
import net.mcreator.ronrestructured.item.GodstoneIngotItem;
import net.mcreator.ronrestructured.item.GodstoneSwordItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RonrestructuredModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public RonrestructuredModElements() {

		// The mod's start: its elements in order of their sortid
		new EngravedStoneBlock(this).initElements();
		new GodstoneIngotItem(this).initElements();
		new GodstoneSwordItem(this).initElements();
	}

	public abstract static class ModElement {

		public @interface Tag {
		}

		protected final RonrestructuredModElements elements;

		public ModElement(RonrestructuredModElements elements, int sortid) {

			// Subclasses reach the shared lists through this reference; the sortid argument is not
			// kept.
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
