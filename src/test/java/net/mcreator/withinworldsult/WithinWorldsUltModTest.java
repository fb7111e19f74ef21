/*
 * Loads the mod once through ModLoader.load() and checks what it put in the shared static
 * registries: two blocks each paired with a BlockItem, nine other items in the one tab, the ore
 * feature and its rule test type, ore generation limited to the nether, and the network channel's
 * message ids and accepted versions. Every test reads the same static state, so one test's
 * registrations are seen by the others.
 */
package net.mcreator.withinworldsult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.withinworldsult.init.WithinWorldsUltModBlocks;
import net.mcreator.withinworldsult.init.WithinWorldsUltModItems;
import net.mcreator.withinworldsult.init.WithinWorldsUltModTabs;
import net.mcreator.withinworldsult.world.features.ores.NetherCopperOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WithinWorldsUltModTest {
	/**
	 * Runs once for the whole class; all tests rely on the registries this fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void twoBlocksHaveBlockItemsUnderTheirIdsInTheTab() {
		assertEquals(2, ForgeRegistries.BLOCKS.entries.size());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			// An item that is not a BlockItem fails here with ClassCastException, and a block with
			// no item under its id fails with NullPointerException.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.entries.get(id);
			assertSame(block, item.block);
			assertSame(WithinWorldsUltModTabs.TAB_WITHIN_WORLDS, item.properties.tab);
		});
	}

	@Test
	void nineItemsAreInTheTabWithTheirRarity() {
		// Block items are filtered out, so the 9 counts only items not made from blocks; with both
		// tests passing ITEMS holds 11 entries.
		List<Item> items = ForgeRegistries.ITEMS.entries.values().stream().filter(item -> !(item instanceof BlockItem)).toList();
		assertEquals(9, items.size());
		items.forEach(item -> assertSame(WithinWorldsUltModTabs.TAB_WITHIN_WORLDS, item.properties.tab));
		assertEquals(Rarity.UNCOMMON, WithinWorldsUltModItems.CLOGGRUM_GEAR.get().properties.rarity);
		assertEquals(Rarity.RARE, WithinWorldsUltModItems.TRANS_DIMENTIONAL_CURRENCY.get().properties.rarity);
	}

	@Test
	void tabIconIsTheCloggrumGear() {
		// assertSame demands the very instance the registry returned inside the stack from
		// m_6976_, not merely an equal item.
		assertSame(WithinWorldsUltModItems.CLOGGRUM_GEAR.get(), WithinWorldsUltModTabs.TAB_WITHIN_WORLDS.m_6976_().item());
	}

	@Test
	void oreFeatureAndRuleTestTypeAreRegistered() {
		// The string splits at its colon, so the lookup uses namespace within_worlds_ult and path
		// nether_copper_ore.
		assertInstanceOf(NetherCopperOreFeature.class, ForgeRegistries.FEATURES.entries.get(new ResourceLocation("within_worlds_ult:nether_copper_ore")));
		assertTrue(Registry.f_122861_.entries.containsKey(new ResourceLocation("within_worlds_ult:nether_copper_ore_match")));
	}

	@Test
	void oreIsSetOnNetherrackInTheNetherOnly() throws Exception {
		// generate fills a level with Blocks.f_50134_, posts a biome event named after the
		// dimension and returns how many positions changed; the overworld must get none, whether
		// the biome set or the placement itself rules it out.
		assertTrue(ModLoader.generate("minecraft:the_nether") > 0);
		assertEquals(0, ModLoader.generate("minecraft:overworld"));
		// A level filled with DEEP_FURNACE's default state must offer the ore nothing it may
		// replace, so place returns false and changed stays empty; Random(0) keeps the tried
		// positions the same on every run.
		WorldGenLevel furnaces = new WorldGenLevel(new Level(Level.f_46429_), WithinWorldsUltModBlocks.DEEP_FURNACE.get().m_49966_(), new HashMap<>());
		assertFalse(NetherCopperOreFeature.CONFIGURED_FEATURE.value().place(furnaces, new Random(0), new BlockPos(0, 64, 0)));
		assertTrue(furnaces.changed().isEmpty());
	}

	@Test
	void networkMessagesGetIdsInCallOrderOnAVersionOneChannel() {
		// Ids follow call order, String 0 and Integer 1; the exact Map.of match holds only if
		// nothing else, during load included, added a message to PACKET_HANDLER first.
		WithinWorldsUltMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		WithinWorldsUltMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		SimpleChannel channel = WithinWorldsUltMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messageTypes());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
