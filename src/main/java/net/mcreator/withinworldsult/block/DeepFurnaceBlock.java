/*
 * Declares a block with no behaviour of its own, built from properties given Material.f_76278_.
 */
package net.mcreator.withinworldsult.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DeepFurnaceBlock extends Block {
	public DeepFurnaceBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
