/*
 * Exercises the mod's usable items and one block, with the server player at 4, 64, 9. The dalek
 * gun stick fires a laser entity owned by the player, and the laser hurts what it hits and is then
 * removed. The two sonic screwdrivers each play the buzz sound at the player's position. The spawn
 * dalek block spawns a dalek when used. Results are read from the server level's entities and
 * sounds lists, and the client level must stay empty when the gun is used there.
 */
package net.mcreator.dwcmremakebynexusender.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModBlocks;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModEntities;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModItems;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UsesTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.get().loadMods(Dist.CLIENT);
	}

	@BeforeEach
	void startWorld() {
		player = minecraft.startWorld();
		level = (ServerLevel) player.m_9236_();
		// Every test starts from this position, and the sound check and the laser's target
		// placement rely on it.
		player.m_6034_(4, 64, 9);
	}

	@Test
	void gunStickShootsALaserThatHurtsWhatItHits() {
		// Turned before firing so the laser's velocity has a known direction, checked below with a
		// 1e-6 tolerance on z for rounding.
		player.m_146922_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DwcmRemakeByNexusenderModItems.DALEK_GUN_STICK.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		// The laser is taken to be the last entity added by the use.
		DalekLaserEntity laser = assertInstanceOf(DalekLaserEntity.class, level.entities.get(level.entities.size() - 1));
		// The laser's m_19749_ must be the shooting player.
		assertSame(player, laser.m_19749_());
		// Facing yaw 90 is looking down the negative x axis
		assertTrue(laser.m_20184_().f_82479_ < -1 && Math.abs(laser.m_20184_().f_82481_) < 1e-6);
		// The laser's m_7846_ stack must hold the gun stick item.
		assertEquals(DwcmRemakeByNexusenderModItems.DALEK_GUN_STICK.get(), laser.m_7846_().m_41720_());
		// The target is at x 1, three blocks from the player at x 4 along the negative x axis,
		// which is the firing direction.
		DalekEntity target = DwcmRemakeByNexusenderModEntities.DALEK.get().m_262496_(level, new BlockPos(1, 64, 9), MobSpawnType.MOB_SUMMONED);
		laser.m_5790_(new EntityHitResult(target));
		// One hit takes exactly 5 off the dalek's m_21233_ value.
		assertEquals(target.m_21233_() - 5, target.m_21223_());
		DamageSource source = target.m_21225_();
		// The damage must be of type "thrown", with the player as m_7639_ and the laser itself as
		// m_7640_.
		assertEquals(List.of("thrown", player, laser), List.of(source.m_19385_(), source.m_7639_(), source.m_7640_()));
		// After the hit the laser is marked removed and is gone from the level's entity list.
		assertTrue(laser.m_213877_());
		assertFalse(level.entities.contains(laser));
		// On the client, using it shoots nothing
		new ItemStack(DwcmRemakeByNexusenderModItems.DALEK_GUN_STICK.get()).m_41682_(minecraft.f_91073_, minecraft.f_91074_, InteractionHand.MAIN_HAND);
		assertTrue(minecraft.f_91073_.entities.isEmpty());
	}

	@Test
	void sonicScrewdriversBuzzAtThePlayer() {
		new ItemStack(DwcmRemakeByNexusenderModItems.SONIC_SCREWDRIVER_11TH.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		new ItemStack(DwcmRemakeByNexusenderModItems.SONIC_SCREWDRIVER_CORAL.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Both buzzes are expected at 4, 64, 9, the player's position from setup; the list is
		// compared whole, so any extra sound fails.
		Level.PlayedSound buzz = new Level.PlayedSound(DwcmRemakeByNexusenderModSounds.SONIC_BUZZ.get(), 4, 64, 9);
		assertEquals(List.of(buzz, buzz), level.sounds);
	}

	@Test
	void spawnDalekBlockSpawnsADalekOnTop() {
		BlockPos pos = new BlockPos(6, 63, 2);
		level.m_7731_(pos, DwcmRemakeByNexusenderModBlocks.SPAWN_DALEK.get().m_49966_(), 3);
		// Uses the block's state read back from the level, hitting its top face at 6.5, 64, 2.5.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(6.5, 64, 2.5), Direction.UP, pos, false));
		DalekEntity dalek = assertInstanceOf(DalekEntity.class, level.entities.get(level.entities.size() - 1));
		// The newest entity must be a dalek standing at pos.m_7494_().
		assertEquals(pos.m_7494_(), dalek.m_20183_());
	}
}
