/*
 * A rare, single-stack music disc that plays the mod's endless_particles sound.
 */
package net.mcreator.p_cna.item;

import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiskEndlessParticlesItem extends RecordItem {
	public DiskEndlessParticlesItem() {
		// Comparator output is 0, and the sound comes from a supplier so it is looked up only when
		// needed; the length is 6800 ticks, i.e. 340 seconds.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixs_creatures_n_additions:endless_particles")),
				new Item.Properties().m_41491_(PixsCreaturesNAdditionsModTabs.TAB_PIXS_CN_A_MISC).m_41487_(1).m_41497_(Rarity.RARE), 6800);
	}
}
