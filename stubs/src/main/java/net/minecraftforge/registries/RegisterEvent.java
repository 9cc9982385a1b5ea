// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ForgeRegistry<?> registry, String namespace) {
	/**
	 * Forge takes a registry key here instead.
	 */
	public <T> void register(ForgeRegistry<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registry)
			consumer.accept((name, value) -> key.put(new ResourceLocation(namespace, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
