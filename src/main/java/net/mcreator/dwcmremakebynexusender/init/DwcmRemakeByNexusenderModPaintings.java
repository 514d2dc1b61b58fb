/*
 * Declares three painting variants in a deferred register under the mod's namespace, built only
 * when that register's entries are registered.
 */
package net.mcreator.dwcmremakebynexusender.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwcmRemakeByNexusenderModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dwcm_remake_by_nexusender");
	/**
	 * Sizes are width then height in pixels, 16 per block, so these two are one block square.
	 */
	public static final RegistryObject<PaintingVariant> TARDISRUINSPAINTING = REGISTRY.register("tardisruinspainting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TARDIS_WANTED = REGISTRY.register("tardis_wanted", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 16 gives a painting two blocks wide and one block high.
	 */
	public static final RegistryObject<PaintingVariant> TARDIS_EXPLODING = REGISTRY.register("tardis_exploding", () -> new PaintingVariant(32, 16));
}
