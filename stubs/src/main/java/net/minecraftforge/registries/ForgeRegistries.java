// Stand-in for Forge's ForgeRegistries (stubs/): created in the order the game fires their registration.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Each is a new, empty ForgeRegistry that holds only what mods register, unlike Forge, whose
	 * registries also hold the game's own entries, such as vanilla blocks.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.create(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.create(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.create(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.create(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.create(ResourceKey.m_135788_(new ResourceLocation("painting_variant")));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.create(ResourceKey.m_135788_(new ResourceLocation("menu")));
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = ForgeRegistry.create(Registries.f_279569_);
}
