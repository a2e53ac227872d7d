// Stand-in of Forge 31, not the real class: entries by name, in registration order; an entry
// without a name, or a name given twice, is refused.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Entries kept by name in registration order; getKey gives an entry's own name even if it was
 * never registered, where Forge's registry gives null or its default key.
 */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	boolean containsKey(ResourceLocation key);

	@SuppressWarnings("unchecked")
	static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create(Class<? super V> superType) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			public Class<V> getRegistrySuperType() {
				return (Class<V>) superType;
			}

			public void register(V value) {
				ResourceLocation name = value.getRegistryName();
				if (name == null)
					throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
				if (entries.putIfAbsent(name, value) != null)
					throw new IllegalArgumentException("The name " + name + " has been registered twice");
			}

			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			public ResourceLocation getKey(V value) {
				return value.getRegistryName();
			}

			public Collection<V> getValues() {
				return entries.values();
			}

			public boolean containsKey(ResourceLocation key) {
				return entries.containsKey(key);
			}
		};
	}
}
