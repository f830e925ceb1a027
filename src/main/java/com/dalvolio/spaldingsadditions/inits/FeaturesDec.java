/*
 * The three tree features are built eagerly as static fields rather than behind RegistryObjects,
 * so tree classes such as BeechTree can use them directly. The static block then hands those same
 * instances to the deferred register. All three use PalmTreeFeatureConfig and its deserialize
 * method as their config type.
 */
package com.dalvolio.spaldingsadditions.inits;

import com.dalvolio.spaldingsadditions.SpaldingsAdditions;
import com.dalvolio.spaldingsadditions.world.gen.features.BeechTreeFeature;
import com.dalvolio.spaldingsadditions.world.gen.features.PalmTreeFeature;
import com.dalvolio.spaldingsadditions.world.gen.features.PalmTreeFeatureConfig;
import com.dalvolio.spaldingsadditions.world.gen.features.YewTreeFeature;

import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FeaturesDec {
	public static final DeferredRegister<Feature<?>> FEATURES = new DeferredRegister<>(ForgeRegistries.FEATURES, SpaldingsAdditions.MOD_ID);

	public static final Feature<PalmTreeFeatureConfig> FEATURE_PALM_TREE = new PalmTreeFeature(PalmTreeFeatureConfig::deserialize);
	public static final Feature<PalmTreeFeatureConfig> FEATURE_YEW_TREE = new YewTreeFeature(PalmTreeFeatureConfig::deserialize);
	public static final Feature<PalmTreeFeatureConfig> FEATURE_BEECH_TREE = new BeechTreeFeature(PalmTreeFeatureConfig::deserialize);

	static {
		// Each supplier returns the existing field rather than a new feature, so the registry
		// holds exactly these objects, which ModLoadTest checks with assertSame.
		FEATURES.register("palm_tree", () -> FEATURE_PALM_TREE);
		FEATURES.register("yew_tree", () -> FEATURE_YEW_TREE);
		FEATURES.register("beech_tree", () -> FEATURE_BEECH_TREE);
	}
}
