/*
 * Declares an item with no behaviour of its own; its chained properties get TAB_WITHIN_WORLDS, 64
 * and Rarity.UNCOMMON.
 */
package net.mcreator.withinworldsult.item;

import net.mcreator.withinworldsult.init.WithinWorldsUltModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OverworldMatterItem extends Item {
	public OverworldMatterItem() {
		super(new Item.Properties().m_41491_(WithinWorldsUltModTabs.TAB_WITHIN_WORLDS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
