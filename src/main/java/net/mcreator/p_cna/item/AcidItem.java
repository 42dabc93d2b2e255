/*
 * Bucket item for the acid, built on the ACID source fluid; its getFluid returns that same fluid,
 * as the test checks.
 */
package net.mcreator.p_cna.item;

import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(PixsCreaturesNAdditionsModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
