/*
 * A projectile on AbstractArrow that is also an ItemSupplier. Both item hooks give back the
 * SHURIKEN_2_BLADE item.
 */
package net.mcreator.p_cna.entity;

import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModEntities;
import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Shuriken2BladeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored, and the SHURIKEN_2_BLADE type goes straight to AbstractArrow.
	 */
	public Shuriken2BladeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PixsCreaturesNAdditionsModEntities.SHURIKEN_2_BLADE.get(), world);
	}

	public Shuriken2BladeEntity(EntityType<? extends Shuriken2BladeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the LivingEntity on to AbstractArrow's matching constructor.
	 */
	public Shuriken2BladeEntity(EntityType<? extends Shuriken2BladeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * ItemSupplier's hook. A new one-item stack on each call, so a caller changing it affects no
	 * later result.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PixsCreaturesNAdditionsModItems.SHURIKEN_2_BLADE.get());
	}

	/**
	 * AbstractArrow's protected hook. It names the same item and also returns a fresh stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PixsCreaturesNAdditionsModItems.SHURIKEN_2_BLADE.get());
	}
}
