/*
 * A sword with its own tool tier; every hit on a living target also runs a hit procedure, given
 * the target's level and the target.
 */
package net.mcreator.p_cna.item;

import java.util.List;

import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModTabs;
import net.mcreator.p_cna.procedures.TwiscytheBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TwiscytheBladeItem extends SwordItem {
	/**
	 * Damage modifier 3 plus the tier's bonus 1 adds 4 to the player's base attack, and attack
	 * speed -2 on the base 4 leaves 2 swings per second.
	 */
	public TwiscytheBladeItem() {
		// Tier values are 100 uses, speed 6, attack bonus 1, level 1 and enchantability 1; the
		// repair ingredient is empty, so no material repairs it in an anvil.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties().m_41491_(PixsCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_TOOLSN_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, and the procedure runs after the base
		// handling.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TwiscytheBladeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Chance of hitting 2 times in one swing."));
	}
}
