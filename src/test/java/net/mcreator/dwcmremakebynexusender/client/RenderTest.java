/*
 * Builds each registered entity type's renderer from the client's providers and renders one entity
 * of that type into a buffer source that only records render types and counts calls on its
 * consumer. Each renderer must ask for exactly one render type and make at least one call. Its
 * texture must equal the renderer's own m_5478_ value and exist in the resources. DALEK_LASER is
 * the exception, drawn with the gun stick item texture.
 */
package net.mcreator.dwcmremakebynexusender.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RenderTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachRendererBakesAnimatesAndRendersItsModelWithATextureOfTheMod() {
		ModLoader.get().loadMods(Dist.CLIENT);
		Minecraft minecraft = Minecraft.m_91087_();
		// A world must exist first, because each entity below is created in the client level
		// f_91073_.
		minecraft.startWorld();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.layerDefinitions);
		// Pins the number of layer definitions at 9, so adding or removing a model layer means
		// changing this number.
		assertEquals(9, minecraft.layerDefinitions.size());
		for (RegistryObject<EntityType<?>> entry : DwcmRemakeByNexusenderModEntities.REGISTRY.getEntries()) {
			Entity entity = entry.get().m_20615_(minecraft.f_91073_);
			entity.m_146922_(45);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) minecraft.rendererProviders.get(entry.get()).m_174009_(context);
			List<RenderType> renderTypes = new ArrayList<>();
			int[] cubes = {0};
			// The buffer source lambda records every render type it is asked for and returns a
			// consumer that bumps cubes[0] on each call; the one-element array lets the lambda
			// change the count.
			renderer.m_7392_(entity, 0, 1, new PoseStack(), renderType -> {
				renderTypes.add(renderType);
				return (x, y, z) -> cubes[0]++;
			}, 15728880);
			assertEquals(1, renderTypes.size(), entry.getId().toString());
			assertTrue(cubes[0] > 0, entry.getId().toString());
			ResourceLocation texture = renderTypes.get(0).texture();
			if (entry.get() == DwcmRemakeByNexusenderModEntities.DALEK_LASER.get()) {
				// Drawn as the dalek gun stick item
				assertEquals("dwcm_remake_by_nexusender:textures/item/dalek_gun_stick.png", texture.toString());
				continue;
			}
			// For every other type, the render type's texture must be the same location the
			// renderer reports through m_5478_, and that file must be on the classpath under
			// assets.
			assertEquals(renderer.m_5478_(entity), texture);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
