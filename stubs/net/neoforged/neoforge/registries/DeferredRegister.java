// Stand-in for DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<R> {
	private final String namespace;
	private final List<DeferredHolder<R, ?>> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry name is ignored here.
	 */
	public static <R> DeferredRegister<R> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends R> DeferredHolder<R, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	/**
	 * Here the bus is ignored and every entry is built at once; NeoForge waits for its
	 * registration event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(DeferredHolder::make); }
	public List<DeferredHolder<R, ?>> getEntries() { return entries; }
	<I extends R, H extends DeferredHolder<R, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
		holder.id = net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.supplier = supplier;
		// Duplicate names are kept here, whereas NeoForge rejects them.
		entries.add(holder);
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(), name, supplier); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(), name, supplier); }
	}
}
