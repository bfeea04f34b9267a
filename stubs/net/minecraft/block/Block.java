/* Stand-in for Minecraft 1.12.2's Block, not the game: one object per numeric id, a state per metadata. */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private static final Map<Integer, Block> BLOCKS_BY_ID = new HashMap<Integer, Block>();
	protected final Material field_149764_J;
	private final IBlockState[] states = new IBlockState[16];
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	private int id = -1;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public static Block func_149729_e(int id) {
		Block block = BLOCKS_BY_ID.get(id);
		// An unknown id makes and caches a new block in this stub, unlike the game, which gives
		// air.
		if (block == null) {
			block = new Block(id == 0 ? Material.field_151579_a : Material.field_151576_e);
			block.id = id;
			BLOCKS_BY_ID.put(id, block);
		}
		return block;
	}

	/**
	 * Each metadata gets its own cached state in this stub; the game's base Block ignores metadata
	 * and returns its default state.
	 */
	public IBlockState func_176203_a(int meta) {
		if (states[meta & 15] == null)
			states[meta & 15] = new State(this, meta & 15);
		return states[meta & 15];
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : "block " + id;
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return block + (meta != 0 ? ":" + meta : "");
		}
	}
}
