/*
 * Throwable item. Used while m_5776_ is false, it spawns a Shuriken2BladeEntity from the player
 * with 3 passed to m_36781_, and takes one item from the held stack unless the player's f_35937_
 * flag is set.
 */
package net.mcreator.p_cna.item;

import net.mcreator.p_cna.entity.Shuriken2BladeEntity;
import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModEntities;
import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Shuriken2BladeItem extends Item {
	public Shuriken2BladeItem() {
		super(new Item.Properties().m_41491_(PixsCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_TOOLSN_WEAPONS).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// With m_5776_ true, as on the test's client level, nothing is spawned and the stack keeps
		// its count.
		if (!world.m_5776_()) {
			Shuriken2BladeEntity shuriken = new Shuriken2BladeEntity(PixsCreaturesNAdditionsModEntities.SHURIKEN_2_BLADE.get(), entity, world);
			shuriken.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			// The four-blade item passes 5 here; the test expects its m_36789_ value to exceed
			// this one's.
			shuriken.m_36781_(3);
			world.m_7967_(shuriken);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
