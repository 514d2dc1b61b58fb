/*
 * Loads the mod once for the client side, then checks what registration left behind. It checks the
 * entry count of each deferred register, and that every entry sits under the mod id and is the
 * very object some Forge registry holds for its id. It checks the message types the packet handler
 * knows and which mob types have default attributes. It checks that a register created after
 * loading yields nothing, and that each painting has its expected sizes and a texture file. All
 * four tests read the registries filled by the one load in the @BeforeAll method.
 */
package net.mcreator.dwcmremakebynexusender;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModBlocks;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModEntities;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModItems;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModMenus;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModPaintings;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModSounds;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModTabs;
import net.mcreator.dwcmremakebynexusender.network.CordsystemButtonMessage;
import net.mcreator.dwcmremakebynexusender.network.TInteriortardisButtonMessage;
import net.mcreator.dwcmremakebynexusender.network.TardistestsummoningMessage;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods(Dist.CLIENT);
	}

	@Test
	void everyRegisterFillsUnderTheModId() {
		// Expected entry count per register, so adding or removing an entry in one of these
		// registers means updating its number here; Map.of rejects duplicate keys, so each
		// register appears once.
		Map<DeferredRegister<?>, Integer> counts = Map.of(DwcmRemakeByNexusenderModBlocks.REGISTRY, 28, DwcmRemakeByNexusenderModItems.REGISTRY, 72, DwcmRemakeByNexusenderModEntities.REGISTRY, 10,
				DwcmRemakeByNexusenderModMenus.REGISTRY, 3, DwcmRemakeByNexusenderModSounds.REGISTRY, 7, DwcmRemakeByNexusenderModPaintings.REGISTRY, 3, DwcmRemakeByNexusenderModTabs.REGISTRY, 2);
		counts.forEach((register, count) -> {
			assertEquals(count, register.getEntries().size());
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals(DwcmRemakeByNexusenderMod.MODID, entry.getId().m_135827_());
				// The entry must be found by its id in at least one Forge registry as the
				// identical object (==), not merely an equal one; the id string is the failure
				// message.
				assertTrue(ForgeRegistry.REGISTRIES.values().stream().anyMatch(registry -> registry.getValue(entry.getId()) == entry.get()), entry.getId().toString());
			}
		});
		// Pins the exact string of SONIC_BUZZ's m_11660_ value, mod id and dot included, so
		// renaming that sound breaks this line.
		assertEquals("dwcm_remake_by_nexusender:sonic.buzz", DwcmRemakeByNexusenderModSounds.SONIC_BUZZ.get().m_11660_().toString());
	}

	@Test
	void commonSetupRegistersTheMessagesAndEveryMobGetsAttributes() {
		// Set equality: after setup the handler must know exactly these three message classes, no
		// more and no fewer.
		assertEquals(Set.of(CordsystemButtonMessage.class, TInteriortardisButtonMessage.class, TardistestsummoningMessage.class), DwcmRemakeByNexusenderMod.PACKET_HANDLER.messageTypes());
		// The expected boolean folds both cases into one assertion: every entity type but
		// DALEK_LASER must pass m_22301_, and DALEK_LASER must fail it.
		for (RegistryObject<?> type : DwcmRemakeByNexusenderModEntities.REGISTRY.getEntries())
			assertEquals(type != DwcmRemakeByNexusenderModEntities.DALEK_LASER, DefaultAttributes.m_22301_((net.minecraft.world.entity.EntityType<?>) type.get()), type.getId().toString());
	}

	@Test
	void anEntryIsNotThereBeforeItsRegistrationFires() {
		// A fresh register that is never attached to an event bus here, so its registration event
		// never fires for it.
		RegistryObject<Item> late = DeferredRegister.create(ForgeRegistries.ITEMS, DwcmRemakeByNexusenderMod.MODID).register("late", () -> new Item(new Item.Properties()));
		// Reading the entry before registration throws NullPointerException rather than returning
		// null.
		assertThrows(NullPointerException.class, late::get);
		assertFalse(ForgeRegistries.ITEMS.getKeys().contains(late.getId()));
	}

	@Test
	void paintingsHaveTheirSizesAndTextures() {
		List<RegistryObject<PaintingVariant>> paintings = List.of(DwcmRemakeByNexusenderModPaintings.TARDISRUINSPAINTING, DwcmRemakeByNexusenderModPaintings.TARDIS_WANTED, DwcmRemakeByNexusenderModPaintings.TARDIS_EXPLODING);
		// Expected m_218908_ and m_218909_ values, paired with the list above by index; only the
		// third painting has 32 as its first value.
		int[][] sizes = {{16, 16}, {16, 16}, {32, 16}};
		for (int i = 0; i < sizes.length; i++) {
			assertEquals(sizes[i][0], paintings.get(i).get().m_218908_());
			assertEquals(sizes[i][1], paintings.get(i).get().m_218909_());
			// The path is built from the entry's m_135815_ part, so renaming a painting also needs
			// its PNG renamed under textures/painting.
			assertNotNull(getClass().getResource("/assets/dwcm_remake_by_nexusender/textures/painting/" + paintings.get(i).getId().m_135815_() + ".png"));
		}
	}
}
