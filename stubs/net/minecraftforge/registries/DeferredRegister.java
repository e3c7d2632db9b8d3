// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<RegistryObject<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m) { return new DeferredRegister<>(r, m, new ArrayList<>()); }
	/**
	 * A vanilla key gives a null registry here, so nothing registers; Forge uses that registry.
	 */
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> vanilla, String m) { return create((IForgeRegistry<B>) null, m); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		var o = new RegistryObject<I>(new ResourceLocation(modid, name), s);
		entries.add(o);
		return o;
	}
	public void register(IEventBus bus) {
		bus.addListener(IForgeRegistry.class, r -> entries.forEach(o -> {
			if (r == registry)
				registry.register(o.getId(), o.resolve());
		}));
	}
}
