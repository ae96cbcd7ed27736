// Stand-in for the game's item, with Forge's registry name.
package net.minecraft.item;

public class Item {
	// the id of the mod being loaded
	public static String namespace;
	public final Properties properties;
	public String registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Prefixes even names with ':', unlike Forge.
	 */
	public Item setRegistryName(String name) {
		registryName = namespace + ":" + name;
		return this;
	}

	public static class Properties {
		public ItemGroup group;
		public boolean fireImmune;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}
	}
}
