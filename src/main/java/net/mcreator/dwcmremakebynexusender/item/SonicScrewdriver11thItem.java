/*
 * An item that plays SONIC_BUZZ at the player's position whenever it is used, then leaves the use
 * result to the base Item.
 */
package net.mcreator.dwcmremakebynexusender.item;

import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SonicScrewdriver11thItem extends Item {
	public SonicScrewdriver11thItem() {
		super(new Item.Properties());
	}

	// Buzzes at the player
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no side check, so this runs on client and server alike; the null player
		// argument excludes nobody from hearing it.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), DwcmRemakeByNexusenderModSounds.SONIC_BUZZ.get(), SoundSource.NEUTRAL, 1, 1);
		// The result is the base Item's own, so this class adds no consumption or cooldown.
		return super.m_7203_(world, entity, hand);
	}
}
