/*
 * A plain item in the shared mod tab with UNCOMMON rarity; its constructor reads
 * TAB_WITHIN_WORLDS, and the overrides return EAT and 0.
 */
package net.mcreator.withinworldsult.item;

import net.mcreator.withinworldsult.init.WithinWorldsUltModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CloggrumGearItem extends Item {
	public CloggrumGearItem() {
		super(new Item.Properties().m_41491_(WithinWorldsUltModTabs.TAB_WITHIN_WORLDS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
