// Stand-in for Forge.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public T setRegistryName(String name) {
			// No modid prefix, unlike Forge.
			registryName = name;
			return (T) this;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
