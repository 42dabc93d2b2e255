/*
 * A single-stack item with a drink-style use animation, a permanent glint and three lines of
 * tooltip text; its members only set how the item looks and how long a use lasts.
 */
package net.mcreator.p_cna.item;

import java.util.List;

import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CallofTheHiveItem extends Item {
	public CallofTheHiveItem() {
		super(new Item.Properties().m_41491_(PixsCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * A use lasts 40 ticks, which is two seconds at the normal 20 ticks per second.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	/**
	 * Mining speed is 0 for every block state.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The base lines come first, then the three fixed English lines in this order; they are
	 * literal text, not translation keys.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("When right clicking with it on a bee hive"));
		list.add(Component.m_237113_("it'll make bees surround you"));
		list.add(Component.m_237113_("perfect to start your own bee farm!"));
	}
}
