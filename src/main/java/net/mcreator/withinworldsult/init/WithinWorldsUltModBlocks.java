/*
 * Declares the mod's block register and its two blocks; each supplier builds its block only when
 * the register fires on the mod event bus, and the item register and the ore feature read these
 * RegistryObject fields.
 */
package net.mcreator.withinworldsult.init;

import net.mcreator.withinworldsult.WithinWorldsUltMod;
import net.mcreator.withinworldsult.block.DeepFurnaceBlock;
import net.mcreator.withinworldsult.block.NetherCopperOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WithinWorldsUltModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WithinWorldsUltMod.MODID);
	public static final RegistryObject<Block> DEEP_FURNACE = REGISTRY.register("deep_furnace", () -> new DeepFurnaceBlock());
	public static final RegistryObject<Block> NETHER_COPPER_ORE = REGISTRY.register("nether_copper_ore", () -> new NetherCopperOreBlock());
}
