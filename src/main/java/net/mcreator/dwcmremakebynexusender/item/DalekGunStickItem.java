/*
 * An item that, on use, creates a DalekLaserEntity owned by the player and adds it to the level.
 * The stack comes back untouched, so nothing is consumed and no cooldown is set.
 */
package net.mcreator.dwcmremakebynexusender.item;

import net.mcreator.dwcmremakebynexusender.entity.DalekLaserEntity;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DalekGunStickItem extends Item {
	public DalekGunStickItem() {
		super(new Item.Properties());
	}

	// The server shoots a laser from the player in the direction the player looks
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The client skips this so that only the server's laser exists in the level.
		if (!world.m_5776_()) {
			DalekLaserEntity laser = new DalekLaserEntity(DwcmRemakeByNexusenderModEntities.DALEK_LASER.get(), entity, world);
			// The aim takes the player's two rotation values; 1.5 sits between two zeros among the
			// trailing arguments.
			laser.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(laser);
		}
		// The stack in the used hand is handed back as is, on both sides.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
