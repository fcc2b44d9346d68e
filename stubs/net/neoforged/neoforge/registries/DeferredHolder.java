// Stand-in for DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	public T get() { if (value == null) throw new IllegalStateException("Not registered yet: " + id); return value; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	void make() { value = supplier.get(); }
}
