/*
 * Appends trades to the wandering trader and to two villager professions by listening on the Forge
 * event bus. The handlers only add listings and never replace existing ones. Villager trades are
 * keyed by level 1 to 5 through getTrades().get(level).
 */
package net.mcreator.p_cna.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PixsCreaturesNAdditionsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Pays one f_42616_ for four two-blade shurikens, usable 10 times before restock, giving 5
		// xp, with a 0.02 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(PixsCreaturesNAdditionsModItems.SHURIKEN_2_BLADE.get(), 4), 10, 5, 0.02F));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only the profession f_35599_ gets shurikens: two-blade at level 3 and four-blade at
		// level 4.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(PixsCreaturesNAdditionsModItems.SHURIKEN_2_BLADE.get(), 6), 50, 2, 0.05F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(PixsCreaturesNAdditionsModItems.SHURIKEN_4_BLADE.get(), 6), 50, 2, 0.05F));
		}
		// BEEKEEPER.get() is resolved while the event fires, after professions are registered.
		// Every level key must stay within 1 to 5, because get() on a missing key returns null.
		if (event.getType() == PixsCreaturesNAdditionsModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42787_), 6, 7, 0.07F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42784_, 4), new ItemStack(Items.f_42616_), 3, 6, 0.05F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42784_), 10, 5, 0.05F));
			// This uses the three-stack form, which takes two input stacks and then the output.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42787_), new ItemStack(Items.f_42784_, 2), new ItemStack(Items.f_42616_, 4), 7, 5, 0.05F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50718_), 5, 6, 0.05F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50717_), new ItemStack(Items.f_42616_, 7), 1, 20, 0.05F));
			// The multiplier of 1 is twenty times the 0.05 used elsewhere, so price changes on
			// this trade scale far more strongly.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(Blocks.f_50719_, 2), 10, 10, 1f));
		}
		if (event.getType() == PixsCreaturesNAdditionsModVillagerProfessions.BEEKEEPER.get()) {
			// This adds one more level-4 beekeeper trade, appended after the two level-4 listings
			// above.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(PixsCreaturesNAdditionsModItems.CALLOF_THE_HIVE.get()), 100, 20, 0.05F));
		}
	}
}
