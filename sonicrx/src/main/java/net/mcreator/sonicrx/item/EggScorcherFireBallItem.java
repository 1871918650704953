/*
 * Using this item fires an EggScorcherFireBallEntity from the user's eye along the look vector,
 * returning the held stack without shrinking it.
 */
package net.mcreator.sonicrx.item;

import net.mcreator.sonicrx.entity.EggScorcherFireBallEntity;
import net.mcreator.sonicrx.init.SonicRxModEntities;
import net.mcreator.sonicrx.init.SonicRxModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EggScorcherFireBallItem extends Item {
	public EggScorcherFireBallItem() {
		super(new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_ITEMS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only when m_5776_() is false is the fire ball built and added; otherwise the method goes
		// straight to the return.
		if (!world.m_5776_()) {
			EggScorcherFireBallEntity fireBall = new EggScorcherFireBallEntity(SonicRxModEntities.EGG_SCORCHER_FIRE_BALL.get(), world);
			Vec3 eye = entity.m_20299_(1);
			Vec3 look = entity.m_20154_();
			fireBall.m_5602_(entity);
			// Starts 0.1 below the eye: an eye y of 65.62 places it at 65.52, with x and z
			// unchanged.
			fireBall.m_6034_(eye.f_82479_, eye.f_82480_ - 0.1, eye.f_82481_);
			fireBall.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5F, 0);
			world.m_7967_(fireBall);
		}
		// Returns the hand's stack with m_5776_() as the flag, whichever branch ran.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
