// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record RegisterEvent(IForgeRegistry<?> registry) {
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.getRegistryKey(); }
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
		if (key == getRegistryKey())
			((IForgeRegistry<T>) registry).register(name, value.get());
	}
}
