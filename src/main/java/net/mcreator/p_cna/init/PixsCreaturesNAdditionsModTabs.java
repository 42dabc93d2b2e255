/*
 * Creates the mod's three creative tabs when load() is called; until then all three fields are
 * null. Each tab is an anonymous subclass with a search bar, and its overridden method builds a
 * new stack of a mod block or item on every call. Block items capture these fields during
 * initialization, so load() must run before that.
 */
package net.mcreator.p_cna.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PixsCreaturesNAdditionsModTabs {
	public static CreativeModeTab TAB_PIXS_CN_A_BLOCKS;
	public static CreativeModeTab TAB_PIXS_CN_A_MISC;
	public static CreativeModeTab TAB_PIXS_CN_A_TOOLSN_WEAPONS;

	public static void load() {
		TAB_PIXS_CN_A_BLOCKS = new CreativeModeTab("tabpixs_cn_a_blocks") {
			@Override
			public ItemStack m_6976_() {
				// get() throws if the block is not registered yet, so this must only be called
				// after registration.
				return new ItemStack(PixsCreaturesNAdditionsModBlocks.COAL_ORE_ASH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PIXS_CN_A_MISC = new CreativeModeTab("tabpixs_cn_a_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PixsCreaturesNAdditionsModItems.CALLOF_THE_HIVE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PIXS_CN_A_TOOLSN_WEAPONS = new CreativeModeTab("tabpixs_cn_a_toolsn_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PixsCreaturesNAdditionsModItems.TWISCYTHE_BLADE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
