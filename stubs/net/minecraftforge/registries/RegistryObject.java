// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation i, Supplier<? extends T> s) { id = i; supplier = s; }
	/**
	 * Null until resolved; Forge throws instead.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
	T resolve() { return value = supplier.get(); }
}
