// Stand-in host (stubs/): the one short example. It loads the mod on a client as the game and Forge would, which also
// fires the client events, and prints, for each register, how many entries the mod registered and their ids.
package host;

import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleHost {
	public static void main(String[] args) {
		ModLoader.get().loadMods(Dist.CLIENT);
		String modId = ModLoader.get().modId();
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).toList();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + ids.size() + " " + ids);
		}
	}
}
