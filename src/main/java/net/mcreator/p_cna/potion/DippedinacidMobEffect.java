/*
 * A harmful status effect whose work happens when it is added or renewed: it passes the entity to
 * the acid procedure, which gives it two vanilla effects lasting 40 and 20 ticks at amplifier 1.
 */
package net.mcreator.p_cna.potion;

import net.mcreator.p_cna.procedures.DippedinacidEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DippedinacidMobEffect extends MobEffect {
	public DippedinacidMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027162);
	}

	/**
	 * Translation key for the effect's display name.
	 */
	public String m_19481_() {
		return "effect.pixs_creatures_n_additions.dippedinacid";
	}

	/**
	 * This runs on the server when the effect is added or renewed, not each tick.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DippedinacidEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
