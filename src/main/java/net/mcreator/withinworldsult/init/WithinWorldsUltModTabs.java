/*
 * Holds the mod's creative tab, which stays null until the mod constructor calls load(); its
 * anonymous subclass builds a new cloggrum gear stack on each m_6976_ call and reports no search
 * bar.
 */
package net.mcreator.withinworldsult.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WithinWorldsUltModTabs {
	public static CreativeModeTab TAB_WITHIN_WORLDS;

	public static void load() {
		TAB_WITHIN_WORLDS = new CreativeModeTab("tabwithin_worlds") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WithinWorldsUltModItems.CLOGGRUM_GEAR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
