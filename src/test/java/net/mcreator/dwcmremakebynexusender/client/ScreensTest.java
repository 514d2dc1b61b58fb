/*
 * Drives the mod's screens and a key binding end to end as a player would. Each test starts a
 * world, uses a block or entity as the server player, and checks the opened screen with shown. It
 * then clicks buttons through the menu class's static guistate map. Results are read from the
 * server side: where the player ends up, which sounds each ServerLevel recorded, and which
 * entities exist. Client fields are checked to stay as they were. shown renders a screen once and
 * requires every drawn texture to exist and every drawn text to be a quoted string in the English
 * language file.
 */
package net.mcreator.dwcmremakebynexusender.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import net.mcreator.dwcmremakebynexusender.TabsTest;
import net.mcreator.dwcmremakebynexusender.client.gui.CordsystemScreen;
import net.mcreator.dwcmremakebynexusender.client.gui.MonitorGuiScreen;
import net.mcreator.dwcmremakebynexusender.client.gui.TInteriortardisScreen;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModBlocks;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModEntities;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModKeyMappings;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModSounds;
import net.mcreator.dwcmremakebynexusender.world.inventory.CordsystemMenu;
import net.mcreator.dwcmremakebynexusender.world.inventory.MonitorGuiMenu;
import net.mcreator.dwcmremakebynexusender.world.inventory.TInteriortardisMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ScreensTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerPlayer player;
	private ServerLevel overworld;

	@BeforeAll
	static void load() {
		ModLoader.get().loadMods(Dist.CLIENT);
	}

	@BeforeEach
	void startWorld() {
		player = minecraft.startWorld();
		overworld = (ServerLevel) player.m_9236_();
	}

	/**
	 * Sets the block's m_49966_ state at pos with flag 3, then calls m_60664_ on the state read
	 * back from the level, as the player with the main hand, hitting the top face at one above pos
	 * in y.
	 */
	private void use(RegistryObject<Block> block, BlockPos pos) {
		overworld.m_7731_(pos, block.get().m_49966_(), 3);
		overworld.m_8055_(pos).m_60664_(overworld, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), Direction.UP, pos, false));
	}

	/**
	 * Buttons are looked up under the key "button:" plus the name; an unknown name yields null,
	 * and calling m_5691_ on it throws NullPointerException.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	// Renders the screen: each texture it draws exists, and each text it shows has an English name
	private static <T extends Screen> T shown(Class<T> type, Screen screen) throws IOException {
		GuiGraphics graphics = new GuiGraphics();
		// assertInstanceOf fails before any drawing when the current screen is null or of another
		// type.
		assertInstanceOf(type, screen).m_88315_(graphics, 0, 0, 0);
		for (ResourceLocation texture : graphics.textures)
			assertNotNull(ScreensTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		for (Component text : graphics.texts)
			assertTrue(TabsTest.lang().contains("\"" + text.getString() + "\""), text.getString());
		return type.cast(screen);
	}

	private List<Object> sounds(Level level) {
		// Each played sound is widened to Object, so the list compares equal to a List.of the
		// mod's sound events.
		return level.sounds.stream().map(sound -> (Object) sound.sound()).toList();
	}

	@Test
	void monitorOpensItsScreenWhoseCloseButtonLeavesItOpen() throws IOException {
		BlockPos pos = new BlockPos(3, 64, -2);
		use(DwcmRemakeByNexusenderModBlocks.MONITOR, pos);
		MonitorGuiScreen screen = shown(MonitorGuiScreen.class, minecraft.f_91080_);
		MonitorGuiMenu menu = (MonitorGuiMenu) minecraft.f_91074_.f_36096_;
		// The menu keeps the used block's position in x, y and z.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		press(MonitorGuiMenu.guistate, "button_close");
		// Pressing close leaves the same screen open; only Escape, passed to m_7933_, sets
		// f_91080_ to null.
		assertSame(screen, minecraft.f_91080_);
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void throttleSendsThePlayerToTheChosenDimensionOnce() throws IOException {
		// A fractional position shows that the jump keeps the player's coordinates exactly: 10.5,
		// 70, -4.5 before and after.
		player.m_6034_(10.5, 70, -4.5);
		use(DwcmRemakeByNexusenderModBlocks.THROTTLE, new BlockPos(8, 64, -4));
		shown(CordsystemScreen.class, minecraft.f_91080_);
		ServerLevel nether = player.f_8924_.m_129880_(Level.f_46429_);
		press(CordsystemMenu.guistate, "button_nether");
		// A second press while already in the nether must not move the player again or play a
		// second sound, as the one-entry sound list below requires.
		press(CordsystemMenu.guistate, "button_nether");
		assertSame(nether, player.m_9236_());
		assertEquals(List.of(10.5, 70.0, -4.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(List.of(DwcmRemakeByNexusenderModSounds.TARDISDEMAT.get()), sounds(nether));
		// The player must be in the nether's entity list and gone from the overworld's, never in
		// both.
		assertTrue(nether.entities.contains(player) && !overworld.entities.contains(player));
		press(CordsystemMenu.guistate, "button_end");
		assertSame(player.f_8924_.m_129880_(Level.f_46430_), player.m_9236_());
		press(CordsystemMenu.guistate, "button_overworld");
		assertSame(overworld, player.m_9236_());
		// Coming back plays one demat sound in the overworld; the sound of the trip to the end is
		// not checked.
		assertEquals(List.of(DwcmRemakeByNexusenderModSounds.TARDISDEMAT.get()), sounds(overworld));
		// The client's own call does nothing
		assertSame(minecraft.f_91073_, minecraft.f_91074_.m_9236_());
	}

	@Test
	void enteringTheTardisMovesThePlayerIntoItsBlock() throws IOException {
		// Spawns a tardis at 5, 64, 7 and has the player interact with it using the main hand,
		// which must open the interior screen.
		DwcmRemakeByNexusenderModEntities.TARDIS.get().m_262496_(overworld, new BlockPos(5, 64, 7), MobSpawnType.MOB_SUMMONED).m_6096_(player, InteractionHand.MAIN_HAND);
		shown(TInteriortardisScreen.class, minecraft.f_91080_);
		press(TInteriortardisMenu.guistate, "button_enter_the_tardis");
		// Entering puts the server player at the middle of the tardis's block: 5 + 0.5, 64, 7 +
		// 0.5.
		assertEquals(List.of(5.5, 64.0, 7.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// The client player stays at the origin, so only the server player is moved.
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(minecraft.f_91074_.m_20185_(), minecraft.f_91074_.m_20186_(), minecraft.f_91074_.m_20189_()));
	}

	@Test
	void keyNSummonsOneTardisAPress() throws IOException {
		assertTrue(minecraft.keyMappings.contains(DwcmRemakeByNexusenderModKeyMappings.TARDISTESTSUMMONING));
		// The key's m_90860_ value must appear as a quoted string in the language file.
		assertTrue(TabsTest.lang().contains("\"" + DwcmRemakeByNexusenderModKeyMappings.TARDISTESTSUMMONING.m_90860_() + "\""));
		// 2.2, 64, 3.7 lies in block 2, 64, 3, which is where the summoned tardis is expected.
		player.m_6034_(2.2, 64, 3.7);
		// Held down, the key repeats: one tardis only
		KeyMapping.press(GLFW.GLFW_KEY_N, true);
		KeyMapping.press(GLFW.GLFW_KEY_N, true);
		minecraft.tick();
		assertEquals(1, overworld.entities.stream().filter(entity -> entity.m_6095_() == DwcmRemakeByNexusenderModEntities.TARDIS.get() && entity.m_20183_().equals(new BlockPos(2, 64, 3))).count());
		KeyMapping.press(GLFW.GLFW_KEY_N, false);
		KeyMapping.press(GLFW.GLFW_KEY_N, true);
		KeyMapping.press(GLFW.GLFW_KEY_N, false);
		// Three entities are the player and two tardises: the second comes from the press and
		// release after the first, with no tick in between.
		assertEquals(3, overworld.entities.size());
		// Nothing is spawned in the client level; every tardis lands in the server's overworld.
		assertTrue(minecraft.f_91073_.entities.isEmpty());
	}
}
