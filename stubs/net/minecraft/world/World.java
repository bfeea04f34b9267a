/*
 * Stand-in for Minecraft 1.12.2's World, not the game: flat ground of the biome's top block below y 64, one
 * biome for every column, blocks and entities in memory. A tick updates every entity, then lets the block
 * each one stands in act on it. Particles are counted, sounds dropped; nothing is drawn or heard.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
	public static final int GROUND_LEVEL = 64;
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Biome biome;

	public World(int dimension, Biome biome, boolean isRemote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.biome = biome;
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return pos.func_177956_o() < GROUND_LEVEL ? biome.field_76752_A : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Flags are ignored and true always returned; the game runs the updates the flags ask for and
	 * can fail.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		blocks.put(pos, newState);
		return true;
	}

	/** How many cells have been set since the world was made. */
	public int blocksSet() {
		return blocks.size();
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** The y just above the highest non-air block of the column. */
	public int func_189649_b(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (!func_175623_d(new BlockPos(x, y, z)))
				return y + 1;
		}
		return 0;
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	public void func_72900_e(Entity entityIn) {
		entityIn.func_70106_y();
		field_72996_f.remove(entityIn);
	}

	/** One tick: every entity updates, then the block it stands in acts on it. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (entity.field_70128_L)
				continue;
			entity.func_70071_h_();
			if (entity.field_70128_L)
				continue;
			BlockPos pos = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
			IBlockState state = func_180495_p(pos);
			state.func_177230_c().func_180634_a(this, pos, state, entity);
		}
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed,
			double ySpeed, double zSpeed, int... parameters) {
		particles.add(particleType);
	}

	/**
	 * Empty here; the game sends the sound to nearby players.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category,
			float volume, float pitch) {
	}
}
