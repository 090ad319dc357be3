// Stand-in for Forge's IForgeRegistry: the values registered, under their ids, in the order registered.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> getEntries();
}
