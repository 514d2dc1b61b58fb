/*
 * Defines two custom creative tabs and adds more of the mod's blocks and items to existing tabs.
 * The custom tabs sit in a deferred register whose suppliers run only when the tab registry fires,
 * and each tab's fill callback calls get() on block and item entries only when the tab is filled,
 * by which point those entries must already be registered. The handler below is called once per
 * tab being filled and adds entries only when that tab's key matches one of five vanilla tab keys.
 * Blocks go in through m_5456_ on the block, while items are added directly.
 */
package net.mcreator.dwcmremakebynexusender.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No Dist value is set, so this subscription runs on both sides, unlike the client-only model and
 * screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DwcmRemakeByNexusenderModTabs {
	/**
	 * Entries take the mod id as namespace, so the two tabs get the ids
	 * dwcm_remake_by_nexusender:dwcm_remake and dwcm_remake_by_nexusender:tardisblocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dwcm_remake_by_nexusender");
	/**
	 * The builder gets a label from a translation key, an icon supplier and a fill callback, then
	 * builds the tab. The icon is the TARDIS test block, which is listed in the tardisblocks tab
	 * rather than this one; an icon need not be among its own tab's entries.
	 */
	public static final RegistryObject<CreativeModeTab> DWCM_REMAKE = REGISTRY.register("dwcm_remake", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dwcm_remake_by_nexusender.dwcm_remake")).m_257737_(() -> new ItemStack(DwcmRemakeByNexusenderModBlocks.TARDIS_TESTBLOCK.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the order they are added here, so reordering these lines reorders the
		// tab.
		tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.MONITOR.get().m_5456_());
		tabData.m_246326_(DwcmRemakeByNexusenderModItems.SONIC_SCREWDRIVER_11TH.get());
		tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.TARDIS_EXIT_VOID.get().m_5456_());
		tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.GRATE.get().m_5456_());
		tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.THROTTLE.get().m_5456_());
		tabData.m_246326_(DwcmRemakeByNexusenderModItems.DALEK_SPAWN_EGG.get());
		tabData.m_246326_(DwcmRemakeByNexusenderModItems.DALEK_SEC_SPAWN_EGG.get());
		tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.DALEK_SHIP_LIGHT.get().m_5456_());
		tabData.m_246326_(DwcmRemakeByNexusenderModItems.CLASSIC_DALEK_SPAWN_EGG.get());
		tabData.m_246326_(DwcmRemakeByNexusenderModItems.CYBUS_CYBER_MAN_SPAWN_EGG.get());
		tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.COPPER_ROUNDEL.get().m_5456_());
		tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.TOYOTA_ROUNDEL.get().m_5456_());
		tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.TOYOTALINGINGLEFT.get().m_5456_());
		tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.TOYOTALININGMIDDLE.get().m_5456_());
		tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.TOYOTALINGRIGHT.get().m_5456_());
		tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.TOYOTALININGMIDDLEUP.get().m_5456_());
		tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.ORANGE_TERRACOTA_SLAB.get().m_5456_());
		// Only three pieces of this outfit are listed: chestplate, leggings and boots.
		tabData.m_246326_(DwcmRemakeByNexusenderModItems.DWCM_12TH_DOCTOR_OUTFIT_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(DwcmRemakeByNexusenderModItems.DWCM_12TH_DOCTOR_OUTFIT_ARMOR_LEGGINGS.get());
		tabData.m_246326_(DwcmRemakeByNexusenderModItems.DWCM_12TH_DOCTOR_OUTFIT_ARMOR_BOOTS.get());
		tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.CLASSICAL_ROUNDEL_1.get().m_5456_());
		tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.STEEL_PILLAR.get().m_5456_());
		tabData.m_246326_(DwcmRemakeByNexusenderModItems.HUON_DETECTOR.get());
		tabData.m_246326_(DwcmRemakeByNexusenderModItems.SONIC_SCREWDRIVER_CORAL.get());
		tabData.m_246326_(DwcmRemakeByNexusenderModItems.TYPE_40_TARDIS_SPAWN_EGG.get());
		tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.SPAWN_DALEK.get().m_5456_());
		tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.CLASSICAL_ROUNDEL_2.get().m_5456_());
		tabData.m_246326_(DwcmRemakeByNexusenderModItems.THE_COMPLEX_BOX_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * Same builder pattern; its icon, the roundel, is also its second entry.
	 */
	public static final RegistryObject<CreativeModeTab> TARDISBLOCKS = REGISTRY.register("tardisblocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dwcm_remake_by_nexusender.tardisblocks")).m_257737_(() -> new ItemStack(DwcmRemakeByNexusenderModBlocks.ROUNDEL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.TARDIS_TESTBLOCK.get().m_5456_());
		tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.ROUNDEL.get().m_5456_());
		tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.CORAL_LINING.get().m_5456_());
		tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.TARDIS_DOOR.get().m_5456_());
		tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.TARDIS_DOOR_OF_CENTURE.get().m_5456_());
	}).m_257652_());

	/**
	 * Each if compares the event's tab key with == against a vanilla tab key; resource keys are
	 * interned, so identity comparison matches equal keys. An entry reaches a vanilla tab only
	 * through its matching branch, and none of these vanilla-tab entries is also listed in the two
	 * custom tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.STEEL_ORE.get().m_5456_());
			tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.DALEK_ANIUM_ORE.get().m_5456_());
			tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.DALEK_ANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.METERLERT_ORE.get().m_5456_());
			tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.METERLERT_BLOCK.get().m_5456_());
			tabData.m_246326_(DwcmRemakeByNexusenderModBlocks.METERMETERLERT.get().m_5456_());
		}
		// FEZ_HELMET and FEZ_CHESTPLATE are the only FEZ pieces here, while the other three armour
		// sets add all four slots.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.STEEL_SWORD.get());
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.FEZ_HELMET.get());
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.FEZ_CHESTPLATE.get());
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.DALEK_ANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.DALEK_ANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.DALEK_ANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.DALEK_ANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.E_METERLERT_ARMOR_HELMET.get());
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.E_METERLERT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.E_METERLERT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.E_METERLERT_ARMOR_BOOTS.get());
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.DALEK_ANIUM_SWORD.get());
		}
		// This branch mixes an ingot with a spawn egg, so both land in the same vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.STEEL_INGOT.get());
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.DALEK_TANK_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.DALEK_ANIUM_INGOT.get());
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.METERLERT.get());
		}
		// Tools and DALEK_GUN_STICK share this tab; an item added under two branches would show in
		// both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.STEEL_AXE.get());
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.STEEL_HOE.get());
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.DALEK_GUN_STICK.get());
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.DALEK_ANIUM_PICKAXE.get());
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.DALEK_ANIUM_AXE.get());
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.DALEK_ANIUM_SHOVEL.get());
			tabData.m_246326_(DwcmRemakeByNexusenderModItems.DALEK_ANIUM_HOE.get());
		}
	}
}
