// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	/** A bare name goes under the namespace of the mod whose entries are being added. */
	static String activeNamespace = "minecraft";
	public final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) { this.name = name; }
	public void register(String key, V value) { register(new ResourceLocation(key.contains(":") ? key : activeNamespace + ":" + key), value); }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
