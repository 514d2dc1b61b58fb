/*
 * Declares every block of the mod as a named entry in one Forge DeferredRegister bound to the
 * block registry and the dwcm_remake_by_nexusender namespace. Each field pairs a registry name
 * with a supplier that constructs the block. The register runs those suppliers only when the block
 * registry is being filled, so no block object exists while this class loads. Other code refers to
 * a block through its RegistryObject field and resolves it only after registration has happened.
 */
package net.mcreator.dwcmremakebynexusender.init;

import net.mcreator.dwcmremakebynexusender.block.ClassicalRoundel1Block;
import net.mcreator.dwcmremakebynexusender.block.ClassicalRoundel2Block;
import net.mcreator.dwcmremakebynexusender.block.CopperRoundelBlock;
import net.mcreator.dwcmremakebynexusender.block.CoralLiningBlock;
import net.mcreator.dwcmremakebynexusender.block.DalekAniumBlockBlock;
import net.mcreator.dwcmremakebynexusender.block.DalekAniumOreBlock;
import net.mcreator.dwcmremakebynexusender.block.DalekShipLightBlock;
import net.mcreator.dwcmremakebynexusender.block.GrateBlock;
import net.mcreator.dwcmremakebynexusender.block.MeterlertBlockBlock;
import net.mcreator.dwcmremakebynexusender.block.MeterlertOreBlock;
import net.mcreator.dwcmremakebynexusender.block.MetermeterlertBlock;
import net.mcreator.dwcmremakebynexusender.block.MonitorBlock;
import net.mcreator.dwcmremakebynexusender.block.OrangeTerracotaSlabBlock;
import net.mcreator.dwcmremakebynexusender.block.RoundelBlock;
import net.mcreator.dwcmremakebynexusender.block.SpawnDalekBlock;
import net.mcreator.dwcmremakebynexusender.block.SteelBlockBlock;
import net.mcreator.dwcmremakebynexusender.block.SteelOreBlock;
import net.mcreator.dwcmremakebynexusender.block.SteelPillarBlock;
import net.mcreator.dwcmremakebynexusender.block.TardisDoorBlock;
import net.mcreator.dwcmremakebynexusender.block.TardisDoorOfCentureBlock;
import net.mcreator.dwcmremakebynexusender.block.TardisExitVoidBlock;
import net.mcreator.dwcmremakebynexusender.block.TardisTestblockBlock;
import net.mcreator.dwcmremakebynexusender.block.ThrottleBlock;
import net.mcreator.dwcmremakebynexusender.block.ToyotaRoundelBlock;
import net.mcreator.dwcmremakebynexusender.block.ToyotalingingleftBlock;
import net.mcreator.dwcmremakebynexusender.block.ToyotalingrightBlock;
import net.mcreator.dwcmremakebynexusender.block.ToyotaliningmiddleBlock;
import net.mcreator.dwcmremakebynexusender.block.ToyotaliningmiddleupBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwcmRemakeByNexusenderModBlocks {
	/**
	 * All entries below are added to this one register, and its namespace becomes the first half
	 * of each block's ID. It only takes effect once it is attached to the mod's event bus. A
	 * RegistryObject read through get() before that registration has run has no block behind it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dwcm_remake_by_nexusender");
	/**
	 * The string is the path half of the ID, giving dwcm_remake_by_nexusender:steel_ore. Renaming
	 * it changes the ID, so worlds that saved the old name no longer find this block.
	 */
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> TARDIS_TESTBLOCK = REGISTRY.register("tardis_testblock", () -> new TardisTestblockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> ROUNDEL = REGISTRY.register("roundel", () -> new RoundelBlock());
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	public static final RegistryObject<Block> CORAL_LINING = REGISTRY.register("coral_lining", () -> new CoralLiningBlock());
	/**
	 * Each supplier calls new so that it returns a fresh instance. A single block object cannot be
	 * registered under two names.
	 */
	public static final RegistryObject<Block> TARDIS_DOOR = REGISTRY.register("tardis_door", () -> new TardisDoorBlock());
	public static final RegistryObject<Block> TARDIS_EXIT_VOID = REGISTRY.register("tardis_exit_void", () -> new TardisExitVoidBlock());
	public static final RegistryObject<Block> TARDIS_DOOR_OF_CENTURE = REGISTRY.register("tardis_door_of_centure", () -> new TardisDoorOfCentureBlock());
	public static final RegistryObject<Block> GRATE = REGISTRY.register("grate", () -> new GrateBlock());
	/**
	 * Registry names must stay lowercase path characters. An uppercase letter or a space makes
	 * ResourceLocation reject the name when the entry is created.
	 */
	public static final RegistryObject<Block> THROTTLE = REGISTRY.register("throttle", () -> new ThrottleBlock());
	public static final RegistryObject<Block> DALEK_ANIUM_ORE = REGISTRY.register("dalek_anium_ore", () -> new DalekAniumOreBlock());
	public static final RegistryObject<Block> DALEK_ANIUM_BLOCK = REGISTRY.register("dalek_anium_block", () -> new DalekAniumBlockBlock());
	public static final RegistryObject<Block> DALEK_SHIP_LIGHT = REGISTRY.register("dalek_ship_light", () -> new DalekShipLightBlock());
	public static final RegistryObject<Block> METERLERT_ORE = REGISTRY.register("meterlert_ore", () -> new MeterlertOreBlock());
	public static final RegistryObject<Block> METERLERT_BLOCK = REGISTRY.register("meterlert_block", () -> new MeterlertBlockBlock());
	public static final RegistryObject<Block> COPPER_ROUNDEL = REGISTRY.register("copper_roundel", () -> new CopperRoundelBlock());
	public static final RegistryObject<Block> TOYOTA_ROUNDEL = REGISTRY.register("toyota_roundel", () -> new ToyotaRoundelBlock());
	/**
	 * Names without underscores, such as this one, are still valid. The blockstate, model and
	 * language entries for the block must use exactly this spelling.
	 */
	public static final RegistryObject<Block> TOYOTALINGINGLEFT = REGISTRY.register("toyotalingingleft", () -> new ToyotalingingleftBlock());
	public static final RegistryObject<Block> TOYOTALININGMIDDLE = REGISTRY.register("toyotaliningmiddle", () -> new ToyotaliningmiddleBlock());
	public static final RegistryObject<Block> TOYOTALINGRIGHT = REGISTRY.register("toyotalingright", () -> new ToyotalingrightBlock());
	public static final RegistryObject<Block> TOYOTALININGMIDDLEUP = REGISTRY.register("toyotaliningmiddleup", () -> new ToyotaliningmiddleupBlock());
	/**
	 * Two register calls with the same name fail with a duplicate-registration error. Any new
	 * entry therefore needs a name not used above.
	 */
	public static final RegistryObject<Block> ORANGE_TERRACOTA_SLAB = REGISTRY.register("orange_terracota_slab", () -> new OrangeTerracotaSlabBlock());
	public static final RegistryObject<Block> CLASSICAL_ROUNDEL_1 = REGISTRY.register("classical_roundel_1", () -> new ClassicalRoundel1Block());
	public static final RegistryObject<Block> STEEL_PILLAR = REGISTRY.register("steel_pillar", () -> new SteelPillarBlock());
	/**
	 * The block is built only from its no-argument constructor, so its behaviour lives entirely in
	 * SpawnDalekBlock.
	 */
	public static final RegistryObject<Block> SPAWN_DALEK = REGISTRY.register("spawn_dalek", () -> new SpawnDalekBlock());
	public static final RegistryObject<Block> CLASSICAL_ROUNDEL_2 = REGISTRY.register("classical_roundel_2", () -> new ClassicalRoundel2Block());
	/**
	 * A new block is added by declaring another field like this one. No other list in this class
	 * has to be updated.
	 */
	public static final RegistryObject<Block> METERMETERLERT = REGISTRY.register("metermeterlert", () -> new MetermeterlertBlock());
}
