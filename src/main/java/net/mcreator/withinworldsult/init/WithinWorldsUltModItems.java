/*
 * Declares the mod's item register: plain items are built by their own classes, while block items
 * go through block(), which reuses the block's registry path so the item and the block share one
 * name. The suppliers run only when the register fires, so no item constructor runs at class
 * initialization.
 */
package net.mcreator.withinworldsult.init;

import net.mcreator.withinworldsult.WithinWorldsUltMod;
import net.mcreator.withinworldsult.item.ArcaneMekanismItem;
import net.mcreator.withinworldsult.item.CloggrumGearItem;
import net.mcreator.withinworldsult.item.CloggrumPlateItem;
import net.mcreator.withinworldsult.item.DepthrockAlloyItem;
import net.mcreator.withinworldsult.item.EndDimentionCatalystItem;
import net.mcreator.withinworldsult.item.FlowerOfPosibilityItem;
import net.mcreator.withinworldsult.item.NetherDimentionalNexusItem;
import net.mcreator.withinworldsult.item.OverworldMatterItem;
import net.mcreator.withinworldsult.item.TransDimentionalCurrencyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WithinWorldsUltModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WithinWorldsUltMod.MODID);
	public static final RegistryObject<Item> CLOGGRUM_GEAR = REGISTRY.register("cloggrum_gear", () -> new CloggrumGearItem());
	public static final RegistryObject<Item> CLOGGRUM_PLATE = REGISTRY.register("cloggrum_plate", () -> new CloggrumPlateItem());
	/**
	 * Registered as "deep_furnace" through block(); the tab value is read now, at class
	 * initialization, and not later when the supplier runs.
	 */
	public static final RegistryObject<Item> DEEP_FURNACE = block(WithinWorldsUltModBlocks.DEEP_FURNACE, WithinWorldsUltModTabs.TAB_WITHIN_WORLDS);
	public static final RegistryObject<Item> TRANS_DIMENTIONAL_CURRENCY = REGISTRY.register("trans_dimentional_currency", () -> new TransDimentionalCurrencyItem());
	public static final RegistryObject<Item> NETHER_DIMENTIONAL_NEXUS = REGISTRY.register("nether_dimentional_nexus", () -> new NetherDimentionalNexusItem());
	public static final RegistryObject<Item> END_DIMENTION_CATALYST = REGISTRY.register("end_dimention_catalyst", () -> new EndDimentionCatalystItem());
	public static final RegistryObject<Item> FLOWER_OF_POSIBILITY = REGISTRY.register("flower_of_posibility", () -> new FlowerOfPosibilityItem());
	public static final RegistryObject<Item> DEPTHROCK_ALLOY = REGISTRY.register("depthrock_alloy", () -> new DepthrockAlloyItem());
	public static final RegistryObject<Item> OVERWORLD_MATTER = REGISTRY.register("overworld_matter", () -> new OverworldMatterItem());
	public static final RegistryObject<Item> ARCANE_MEKANISM = REGISTRY.register("arcane_mekanism", () -> new ArcaneMekanismItem());
	public static final RegistryObject<Item> NETHER_COPPER_ORE = block(WithinWorldsUltModBlocks.NETHER_COPPER_ORE, WithinWorldsUltModTabs.TAB_WITHIN_WORLDS);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block exists only after the block
		// register has run, and calling it here would fail; getId() works earlier because the id
		// is fixed when the block is registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
