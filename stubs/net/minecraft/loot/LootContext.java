// Stand-in: the mod ships no loot table, so it yields nothing.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

public class LootContext {
	public static class Builder {
		public final List<net.minecraft.item.ItemStack> loot = new ArrayList<>();
	}
}
