// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ForgeRegistry<? super T> registry, ResourceLocation getId) implements Supplier<T> {
	/**
	 * Returns null when unregistered; Forge throws.
	 */
	public T get() {
		return (T) registry.get(getId);
	}
}
