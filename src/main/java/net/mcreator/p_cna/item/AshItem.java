/*
 * A miscellaneous item, stacking to 64, that is handed back to the crafting grid each time a
 * recipe consumes it.
 */
package net.mcreator.p_cna.item;

import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AshItem extends Item {
	public AshItem() {
		super(new Item.Properties().m_41491_(PixsCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * The remainder is a new one-item stack, so nothing from the consumed stack carries over.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
