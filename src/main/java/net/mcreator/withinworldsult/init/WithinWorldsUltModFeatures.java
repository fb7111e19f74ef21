/*
 * Registers the nether copper ore feature in a deferred register and adds its placed feature to
 * the underground-ore step of biomes as they load. NETHER_COPPER_ORE only gets a value after
 * REGISTRY has been hooked to the mod event bus and the feature registry event has run its
 * entries. Biome filtering rests on NetherCopperOreFeature.GENERATE_BIOMES.
 */
package net.mcreator.withinworldsult.init;

import net.mcreator.withinworldsult.WithinWorldsUltMod;
import net.mcreator.withinworldsult.world.features.ores.NetherCopperOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given this class joins the Forge bus, where biome loading events arrive; because the
 * class itself is registered, the listener has to stay static.
 */
@Mod.EventBusSubscriber
public class WithinWorldsUltModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, WithinWorldsUltMod.MODID);
	public static final RegistryObject<Feature<?>> NETHER_COPPER_ORE = REGISTRY.register("nether_copper_ore", NetherCopperOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES puts the ore in every biome; otherwise the event's name, such as
		// minecraft:the_nether, must be in the set.
		if (NetherCopperOreFeature.GENERATE_BIOMES == null || NetherCopperOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(NetherCopperOreFeature.placedFeature());
	}
}
