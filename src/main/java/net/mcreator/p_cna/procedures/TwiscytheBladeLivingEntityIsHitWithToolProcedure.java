/*
 * Gives an entity struck by the twiscythe blade a second hit on about half the rolls, dealing the
 * blade's m_43299_ amount with DamageSource.f_19318_.
 */
package net.mcreator.p_cna.procedures;

import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;

public class TwiscytheBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any random draw.
		if (entity == null)
			return;
		if (world.m_213780_().m_188500_() < 0.5) {
			// The first hit's hurt cooldown would swallow the second.
			entity.f_19802_ = 0;
			entity.m_6469_(DamageSource.f_19318_, ((SwordItem) PixsCreaturesNAdditionsModItems.TWISCYTHE_BLADE.get()).m_43299_());
		}
	}
}
