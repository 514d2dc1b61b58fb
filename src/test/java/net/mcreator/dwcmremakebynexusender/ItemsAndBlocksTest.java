/*
 * Tests that load the mods on the client dist and check registered items and blocks against naming
 * rules. The first test picks tools and armour by name suffix and requires each to be repaired by
 * exactly the ingot its name prefix selects. It also spot-checks the armour materials. The second
 * places every registered block on a fresh world and checks three block-state values by name.
 */
package net.mcreator.dwcmremakebynexusender;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModBlocks;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	@BeforeAll
	static void load() {
		// Loading once before all tests fills the registries that every get() below depends on.
		ModLoader.get().loadMods(Dist.CLIENT);
	}

	@Test
	void toolsAndArmourAreRepairedByTheirOwnIngotOnly() {
		Item steel = DwcmRemakeByNexusenderModItems.STEEL_INGOT.get(), dalekAnium = DwcmRemakeByNexusenderModItems.DALEK_ANIUM_INGOT.get(), meterlert = DwcmRemakeByNexusenderModItems.METERLERT.get();
		Map<String, Item> ingots = Map.of("steel_", steel, "dalek_anium_", dalekAnium, "e_meterlert_", meterlert);
		for (RegistryObject<Item> entry : DwcmRemakeByNexusenderModItems.REGISTRY.getEntries()) {
			Item item = entry.get();
			String name = entry.getId().m_135815_();
			// Only tool or armour slot suffixes pass: steel_axe is kept, steel_ingot skipped.
			if (!name.matches(".*_(sword|pickaxe|axe|shovel|hoe|helmet|chestplate|leggings|boots)"))
				continue;
			// The first matching prefix gives the expected ingot. A name with none, such as
			// fez_helmet, gets null, and then all three candidates must be rejected.
			Item ingot = ingots.entrySet().stream().filter(e -> name.startsWith(e.getKey())).map(Map.Entry::getValue).findFirst().orElse(null);
			for (Item candidate : List.of(steel, dalekAnium, meterlert))
				assertEquals(candidate == ingot, item.m_6832_(new ItemStack(item), new ItemStack(candidate)), name);
		}
		// The material name carries the mod id prefix.
		assertEquals("dwcm_remake_by_nexusender:fez", ((ArmorItem) DwcmRemakeByNexusenderModItems.FEZ_HELMET.get()).m_40401_().m_6082_());
		ArmorItem chestplate = (ArmorItem) DwcmRemakeByNexusenderModItems.STEEL_ARMOR_CHESTPLATE.get();
		assertEquals(ArmorItem.Type.CHESTPLATE, chestplate.m_266204_());
		// Defence is compared per slot; with the steel array this is 6 against 2.
		assertTrue(chestplate.m_40401_().m_7366_(ArmorItem.Type.CHESTPLATE) > chestplate.m_40401_().m_7366_(ArmorItem.Type.BOOTS));
	}

	@Test
	void blocksArePlacedWithTheirProperties() {
		ServerPlayer player = Minecraft.m_91087_().startWorld();
		Level level = player.m_9236_();
		// The hit at 0.5, 64, 0.5 is the top face of this ground block, so each block is placed at
		// y 64.
		BlockPos ground = new BlockPos(0, 63, 0);
		for (RegistryObject<Block> block : DwcmRemakeByNexusenderModBlocks.REGISTRY.getEntries()) {
			new ItemStack(block.get()).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, ground, false)));
			// The block above the ground must be exactly the one just placed; the block id is the
			// failure message.
			assertSame(block.get(), level.m_8055_(ground.m_7494_()).m_60734_(), block.getId().toString());
			String name = block.getId().m_135815_();
			// This value must be true only for names ending in _ore or _block, other than
			// tardis_testblock.
			assertEquals(name.matches(".*_(ore|block)") && !name.equals("tardis_testblock"), block.get().m_49966_().m_60834_(), name);
			// dalek_ship_light must report 15 and every other block 0.
			assertEquals(name.equals("dalek_ship_light") ? 15 : 0, block.get().m_49966_().m_60791_(), name);
			// Only grate must report false here.
			assertEquals(!name.equals("grate"), block.get().m_49966_().m_60815_(), name);
		}
		// Type checks on three named entries, the last one a negative check.
		assertInstanceOf(SlabBlock.class, DwcmRemakeByNexusenderModBlocks.ORANGE_TERRACOTA_SLAB.get());
		assertInstanceOf(RotatedPillarBlock.class, DwcmRemakeByNexusenderModBlocks.STEEL_PILLAR.get());
		assertFalse(DwcmRemakeByNexusenderModBlocks.ROUNDEL.get() instanceof SlabBlock);
	}
}
