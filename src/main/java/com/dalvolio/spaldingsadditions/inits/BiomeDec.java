/*
 * One deferred biome register for MOD_ID holds the single endfection biome, and BiomeEndfection is
 * constructed only when the supplier runs during Forge's biome registration.
 */
package com.dalvolio.spaldingsadditions.inits;

import com.dalvolio.spaldingsadditions.SpaldingsAdditions;
import com.dalvolio.spaldingsadditions.world.biomes.nether.BiomeEndfection;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeDec {
	public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, SpaldingsAdditions.MOD_ID);

	public static final RegistryObject<Biome> ENDFECTION = BIOMES.register("endfection", BiomeEndfection::new);
}
