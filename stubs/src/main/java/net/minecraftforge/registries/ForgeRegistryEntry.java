// Stand-in for Forge's ForgeRegistryEntry, the base of every registered object: keeps its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	/** As Forge does, a name without a namespace takes the one of the mod being loaded. */
	public V setRegistryName(String name) {
		String namespace = ModLoader.activeNamespace;
		return setRegistryName(new ResourceLocation(name.contains(":") || namespace == null ? name : namespace + ":" + name));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
