// Stand-in for the game's CreativeModeTabs (stubs/): the vanilla tabs the mod adds to.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = create("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256797_ = create("combat");
	public static final ResourceKey<CreativeModeTab> f_256869_ = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256731_ = create("spawn_eggs");

	private static ResourceKey<CreativeModeTab> create(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	// Host part: the vanilla tabs are in the registry before the mods register theirs.
	public static void bootstrap() {
		for (ResourceKey<CreativeModeTab> key : List.of(f_256788_, f_256968_, f_256797_, f_256869_, f_256731_))
			ForgeRegistry.byKey(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
	}
}
