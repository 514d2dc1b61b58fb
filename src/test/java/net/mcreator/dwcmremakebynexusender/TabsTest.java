/*
 * Checks the creative tabs after a client-side load. The mod's two tabs must show their icon item,
 * their entries in order and a title found in the English language file. Five vanilla tabs must
 * hold the expected number of stacks, with the mod's items at the checked places. lang() is public
 * and static because ScreensTest also uses it to check on-screen text.
 */
package net.mcreator.dwcmremakebynexusender;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModBlocks;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModItems;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class TabsTest {
	@BeforeAll
	static void load() {
		ModLoader.get().loadMods(Dist.CLIENT);
	}

	/**
	 * Reads the whole English language file as UTF-8 text, and the stream is closed by
	 * try-with-resources; if the resource is missing, in is null and readAllBytes throws
	 * NullPointerException. Callers search for a quoted string, so a match may be either a key or
	 * a value.
	 */
	public static String lang() throws IOException {
		try (InputStream in = TabsTest.class.getResourceAsStream("/assets/dwcm_remake_by_nexusender/lang/en_us.json")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Maps each stack of the tab's m_261235_ list to its item, keeping the order so tests can
		// compare positions.
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void modTabsShowTheirIconTitleAndEntries() throws IOException {
		CreativeModeTab main = DwcmRemakeByNexusenderModTabs.DWCM_REMAKE.get();
		assertEquals(DwcmRemakeByNexusenderModItems.TARDIS_TESTBLOCK.get(), main.m_40787_().m_41720_());
		List<Item> entries = items(main);
		// Size and both ends are pinned, so adding an item to this tab means updating 28 and, if
		// it goes last, the index 27 check.
		assertEquals(28, entries.size());
		assertEquals(DwcmRemakeByNexusenderModItems.MONITOR.get(), entries.get(0));
		assertEquals(DwcmRemakeByNexusenderModItems.THE_COMPLEX_BOX_SPAWN_EGG.get(), entries.get(27));
		CreativeModeTab blocks = DwcmRemakeByNexusenderModTabs.TARDISBLOCKS.get();
		assertEquals(DwcmRemakeByNexusenderModBlocks.ROUNDEL.get().m_5456_(), blocks.m_40787_().m_41720_());
		// The block tab must list exactly these five items, in this order.
		assertEquals(List.of(DwcmRemakeByNexusenderModItems.TARDIS_TESTBLOCK.get(), DwcmRemakeByNexusenderModItems.ROUNDEL.get(), DwcmRemakeByNexusenderModItems.CORAL_LINING.get(),
				DwcmRemakeByNexusenderModItems.TARDIS_DOOR.get(), DwcmRemakeByNexusenderModItems.TARDIS_DOOR_OF_CENTURE.get()), items(blocks));
		// Each title is searched with quotes around it, so it must appear as a whole JSON string
		// in en_us.json, not as part of a longer one.
		for (CreativeModeTab tab : List.of(main, blocks))
			assertTrue(lang().contains("\"" + tab.m_40786_().getString() + "\""), tab.m_40786_().getString());
	}

	@Test
	void vanillaTabsGetTheirAdditions() {
		// Vanilla tabs are read through the Forge registry for Registries.f_279569_, and each
		// key's m_135782_ location is the lookup id.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_);
		// Counts pair with keys by index: the first tab must hold 7 stacks, the last of which
		// (index 6) is METERMETERLERT, as checked below.
		List<Integer> counts = List.of(7, 16, 2, 2, 9);
		for (int i = 0; i < keys.size(); i++)
			assertEquals(counts.get(i), tabs.getValue(keys.get(i).m_135782_()).m_261235_().size(), keys.get(i).toString());
		assertEquals(DwcmRemakeByNexusenderModItems.METERMETERLERT.get(), items(tabs.getValue(CreativeModeTabs.f_256788_.m_135782_())).get(6));
		// The third tab's count of 2 is exactly these two items: steel ingot, then dalek tank
		// spawn egg.
		assertEquals(List.of(DwcmRemakeByNexusenderModItems.STEEL_INGOT.get(), DwcmRemakeByNexusenderModItems.DALEK_TANK_SPAWN_EGG.get()), items(tabs.getValue(CreativeModeTabs.f_256731_.m_135782_())));
		assertTrue(items(tabs.getValue(CreativeModeTabs.f_256869_.m_135782_())).contains(DwcmRemakeByNexusenderModItems.DALEK_GUN_STICK.get()));
	}
}
