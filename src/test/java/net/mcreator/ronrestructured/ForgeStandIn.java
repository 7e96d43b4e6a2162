// Plays Forge's part: creates the mod's elements, registers what they supply and fills the object holders.
package net.mcreator.ronrestructured;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.ronrestructured.block.EngravedStoneBlock;
import net.mcreator.ronrestructured.item.GodstoneIngotItem;
import net.mcreator.ronrestructured.item.GodstoneSwordItem;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ForgeStandIn {

	public static void main(String[] args) throws Exception {

		// The holders are static final: only Unsafe writes them on Java 17
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		RonrestructuredModElements elements = new RonrestructuredModElements();
		// Blocks come first, so every block supplier runs and prints before any item supplier.
		List<Supplier<?>> suppliers = new ArrayList<>(elements.blocks);
		suppliers.addAll(elements.items);
		for (Supplier<?> supplier : suppliers) {
			// Each supplier is called once, and that single instance is both the one printed and
			// the one written into matching holders.
			ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) supplier.get();
			// For example, godstone_ingot becomes ronrestructured:godstone_ingot, which is the
			// value the ingot's holder declares.
			String name = "ronrestructured:" + entry.getRegistryName();
			System.out.println(name);
			// A holder is filled only when its annotation value equals the name and its field type
			// accepts the entry, so an Item field never takes a Block.
			for (Class<?> element : new Class<?>[] {EngravedStoneBlock.class, GodstoneIngotItem.class, GodstoneSwordItem.class})
				for (Field holder : element.getFields())
					if (holder.getAnnotation(ObjectHolder.class).value().equals(name) && holder.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry);
		}
	}
}
