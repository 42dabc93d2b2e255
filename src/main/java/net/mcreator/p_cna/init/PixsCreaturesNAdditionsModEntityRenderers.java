/*
 * Binds each registered entity type to the renderer that draws it on the client, when the renderer
 * registration event fires on the mod bus. The ten living types each get their own renderer class,
 * while both shuriken projectiles share the vanilla ThrownItemRenderer.
 */
package net.mcreator.p_cna.init;

import net.mcreator.p_cna.client.renderer.CannillagerButcherRenderer;
import net.mcreator.p_cna.client.renderer.CannillagerNitwitRenderer;
import net.mcreator.p_cna.client.renderer.CannillagerRenderer;
import net.mcreator.p_cna.client.renderer.CannillagerToolsmithRenderer;
import net.mcreator.p_cna.client.renderer.ChamaleonRenderer;
import net.mcreator.p_cna.client.renderer.CrawlingZombieRenderer;
import net.mcreator.p_cna.client.renderer.MelorasiteRenderer;
import net.mcreator.p_cna.client.renderer.PumpiderRenderer;
import net.mcreator.p_cna.client.renderer.RearrangedSoulRenderer;
import net.mcreator.p_cna.client.renderer.TwiscytheRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this to Dist.CLIENT keeps the class, and the client renderer classes it references,
 * from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PixsCreaturesNAdditionsModEntityRenderers {
	// Each call takes a renderer factory (a constructor reference) rather than an instance, so the
	// game builds the renderer when it needs it. Calling get() is valid here because renderer
	// registration comes after the entity types are registered.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PixsCreaturesNAdditionsModEntities.REARRANGED_SOUL.get(), RearrangedSoulRenderer::new);
		event.registerEntityRenderer(PixsCreaturesNAdditionsModEntities.MELORASITE.get(), MelorasiteRenderer::new);
		event.registerEntityRenderer(PixsCreaturesNAdditionsModEntities.PUMPIDER.get(), PumpiderRenderer::new);
		event.registerEntityRenderer(PixsCreaturesNAdditionsModEntities.CANNILLAGER.get(), CannillagerRenderer::new);
		event.registerEntityRenderer(PixsCreaturesNAdditionsModEntities.CANNILLAGER_TOOLSMITH.get(), CannillagerToolsmithRenderer::new);
		event.registerEntityRenderer(PixsCreaturesNAdditionsModEntities.CANNILLAGER_BUTCHER.get(), CannillagerButcherRenderer::new);
		event.registerEntityRenderer(PixsCreaturesNAdditionsModEntities.CANNILLAGER_NITWIT.get(), CannillagerNitwitRenderer::new);
		event.registerEntityRenderer(PixsCreaturesNAdditionsModEntities.TWISCYTHE.get(), TwiscytheRenderer::new);
		event.registerEntityRenderer(PixsCreaturesNAdditionsModEntities.CRAWLING_ZOMBIE.get(), CrawlingZombieRenderer::new);
		event.registerEntityRenderer(PixsCreaturesNAdditionsModEntities.CHAMALEON.get(), ChamaleonRenderer::new);
		// ThrownItemRenderer draws the item the projectile supplies, so both shuriken classes have
		// to provide an item to render instead of a model of their own.
		event.registerEntityRenderer(PixsCreaturesNAdditionsModEntities.SHURIKEN_2_BLADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PixsCreaturesNAdditionsModEntities.SHURIKEN_4_BLADE.get(), ThrownItemRenderer::new);
	}
}
