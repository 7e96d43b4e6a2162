// Stand-in.
package net.minecraft.item;

/**
 * Count is final here, unlike Minecraft's ItemStack, whose count can change.
 */
public class ItemStack {
	public final Object item;
	public final int count;
	public ItemStack(Object item, int count) { this.item = item; this.count = count; }
}
