package net.mcreator.tmnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KrangBlock extends Block {
	public KrangBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
		// A bare name takes the loading mod's namespace, so this becomes tmnt:krang.
		setRegistryName("krang");
	}
}
