/*
 * Checks the mod's mobs in a world with a steel block at GROUND as the floor. Each spawn egg used
 * on that block must spawn its own type at GROUND.m_7494_(), and the client must rebuild that mob
 * from its spawn packet. The daleks, the cyber man and the tank must play the mod's sounds when
 * they talk, die or step. Spawn placement rules must allow natural spawns on the floor and keep
 * the monster types out on peaceful difficulty. Sounds are read from the level's sounds list,
 * which is cleared so that each check sees only its own.
 */
package net.mcreator.dwcmremakebynexusender.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModBlocks;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModEntities;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModItems;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Floor position shared by all tests; mobs are spawned at GROUND.m_7494_(), and natural spawns
	 * are tried there and one m_7494_ step further.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.get().loadMods(Dist.CLIENT);
	}

	@BeforeEach
	void startWorld() {
		player = Minecraft.m_91087_().startWorld();
		level = (ServerLevel) player.m_9236_();
		// The floor is placed with flag 3 before each test, and both the egg use and the spawn
		// checks target this block.
		level.m_7731_(GROUND, DwcmRemakeByNexusenderModBlocks.STEEL_BLOCK.get().m_49966_(), 3);
	}

	private List<SoundEvent> sounds(Level level) {
		return level.sounds.stream().map(Level.PlayedSound::sound).toList();
	}

	@Test
	void eachSpawnEggSpawnsItsOwnType() {
		// Egg item to expected entity type, nine pairs; Map.of has no fixed iteration order, so
		// each check reads the newest entity instead of an index tied to that order.
		Map<RegistryObject<?>, RegistryObject<?>> eggs = Map.of(DwcmRemakeByNexusenderModItems.TARDIS_SPAWN_EGG, DwcmRemakeByNexusenderModEntities.TARDIS, DwcmRemakeByNexusenderModItems.DALEK_SPAWN_EGG,
				DwcmRemakeByNexusenderModEntities.DALEK, DwcmRemakeByNexusenderModItems.DALEK_SEC_SPAWN_EGG, DwcmRemakeByNexusenderModEntities.DALEK_SEC, DwcmRemakeByNexusenderModItems.CLASSIC_DALEK_SPAWN_EGG,
				DwcmRemakeByNexusenderModEntities.CLASSIC_DALEK, DwcmRemakeByNexusenderModItems.CYBUS_CYBER_MAN_SPAWN_EGG, DwcmRemakeByNexusenderModEntities.CYBUS_CYBER_MAN,
				DwcmRemakeByNexusenderModItems.TYPE_40_TARDIS_SPAWN_EGG, DwcmRemakeByNexusenderModEntities.TYPE_40_TARDIS, DwcmRemakeByNexusenderModItems.THE_COMPLEX_BOX_SPAWN_EGG,
				DwcmRemakeByNexusenderModEntities.THE_COMPLEX_BOX, DwcmRemakeByNexusenderModItems.POLICE_BOX_SPAWN_EGG, DwcmRemakeByNexusenderModEntities.POLICE_BOX, DwcmRemakeByNexusenderModItems.DALEK_TANK_SPAWN_EGG,
				DwcmRemakeByNexusenderModEntities.DALEK_TANK);
		eggs.forEach((egg, type) -> {
			// Uses the egg on the top face of GROUND, with the hit at 0.5, 64, 0.5.
			new ItemStack((net.minecraft.world.item.Item) egg.get()).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, GROUND, false)));
			// The egg's mob is taken to be the last entity added to the level.
			Entity spawned = level.entities.get(level.entities.size() - 1);
			assertEquals(type.get(), spawned.m_6095_(), egg.getId().toString());
			assertEquals(GROUND.m_7494_(), spawned.m_20183_());
			// The client builds its copy of the mob from the spawn packet the server sends
			Entity copy = spawned.m_6095_().customClientSpawn((PlayMessages.SpawnEntity) spawned.m_5654_(), Minecraft.m_91087_().f_91073_);
			assertEquals(type.get(), copy.m_6095_());
		});
		// Nine eggs plus the player give ten entities: one spawn per egg and none extra.
		assertEquals(10, level.entities.size());
	}

	@Test
	void mobsTalkDieAndStepWithTheModsSounds() {
		for (EntityType<? extends Mob> type : List.<EntityType<? extends Mob>>of(DwcmRemakeByNexusenderModEntities.DALEK.get(), DwcmRemakeByNexusenderModEntities.DALEK_SEC.get(),
				DwcmRemakeByNexusenderModEntities.CLASSIC_DALEK.get())) {
			Mob dalek = type.m_262496_(level, GROUND.m_7494_(), MobSpawnType.MOB_SUMMONED);
			// Cleared after spawning, so only this dalek's talk and death sounds are compared, in
			// that order.
			level.sounds.clear();
			dalek.m_8032_();
			// 100 damage from a source built from the player must kill each of the three, so the
			// death sound follows the talk sound.
			dalek.m_6469_(player.m_269291_().m_269390_(player, player), 100);
			assertEquals(List.of(DwcmRemakeByNexusenderModSounds.DALEKTALK.get(), DwcmRemakeByNexusenderModSounds.DALEKDIES.get()), sounds(level));
		}
		// The cyber man and tank sounds go into one list, so their order matters: talk, step, then
		// tank talk.
		level.sounds.clear();
		CybusCyberManEntity cyberMan = DwcmRemakeByNexusenderModEntities.CYBUS_CYBER_MAN.get().m_262496_(level, GROUND.m_7494_(), MobSpawnType.MOB_SUMMONED);
		cyberMan.m_8032_();
		// Calling m_7355_ with the floor's position and state must play the walking sound.
		cyberMan.m_7355_(GROUND, level.m_8055_(GROUND));
		DwcmRemakeByNexusenderModEntities.DALEK_TANK.get().m_262496_(level, GROUND.m_7494_(), MobSpawnType.MOB_SUMMONED).m_8032_();
		assertEquals(List.of(DwcmRemakeByNexusenderModSounds.CYBERMANTALKING.get(), DwcmRemakeByNexusenderModSounds.CYBERMANWALKING.get(), DwcmRemakeByNexusenderModSounds.DALEKTANKTALK.get()), sounds(level));
	}

	@Test
	void initRegistersEachPlacementWithMonsterOrMobRules() {
		Set<EntityType<?>> monsters = Set.of(DwcmRemakeByNexusenderModEntities.DALEK.get(), DwcmRemakeByNexusenderModEntities.DALEK_SEC.get(), DwcmRemakeByNexusenderModEntities.CLASSIC_DALEK.get(),
				DwcmRemakeByNexusenderModEntities.CYBUS_CYBER_MAN.get(), DwcmRemakeByNexusenderModEntities.DALEK_TANK.get());
		for (RegistryObject<EntityType<?>> entry : DwcmRemakeByNexusenderModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			// DALEK_LASER is left out of the placement checks.
			if (entry.get() == DwcmRemakeByNexusenderModEntities.DALEK_LASER.get())
				continue;
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
			// Reset on each pass, because the peaceful check below leaves the difficulty at
			// PEACEFUL for the next type.
			level.difficulty = Difficulty.NORMAL;
			// On normal difficulty a natural spawn must pass at the first m_7494_ step above the
			// floor and fail one step higher, where the block beneath is no longer the floor.
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, GROUND.m_7494_(), null), entry.getId().toString());
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, GROUND.m_7494_().m_7494_(), null));
			level.difficulty = Difficulty.PEACEFUL;
			// On peaceful, only types outside the monster set may spawn: true for the others,
			// false for each of the five monster types.
			assertEquals(!monsters.contains(type), SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, GROUND.m_7494_(), null), entry.getId().toString());
		}
	}
}
