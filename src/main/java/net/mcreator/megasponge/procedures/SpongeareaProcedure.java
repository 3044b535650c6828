/*
 * Clears blocks in the mega_sponge:replaceable tag around a position that holds one of the mod's
 * sponge tiers, then writes the default state of Blocks.f_50057_ into that position. Each tier has
 * its own copy of the same triple nested loop. Only the half-size changes: it starts at 7 and
 * doubles per tier up to 1792, and MEGA_SPONGE uses 500000. Inside the loops, the entity's
 * m_146909_ value and the axis of its m_6350_ direction decide how the three offsets map onto
 * world coordinates. The tiers are tested in order, and each test re-reads the center block, which
 * an earlier tier may already have rewritten.
 */
package net.mcreator.megasponge.procedures;

import net.mcreator.megasponge.init.MegaSpongeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpongeareaProcedure {
	/**
	 * Takes the center as doubles plus an entity whose orientation picks the scanned shape. The
	 * center block is read from world, so a call at a position without a sponge tier reads and
	 * writes nothing beyond those checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block is read or written, because every branch below
		// reads the entity's orientation.
		if (entity == null)
			return;
		// i, j and k are the offsets added to the center. They are doubles stepped by 1 next to
		// the int loop counters, and those counters only count iterations.
		double i = 0;
		double j = 0;
		double k = 0;
		// Assigned the tag id inside each tier before the loops use it. A tag key is built from
		// this string again for every cell tested.
		String blocks = "";
		// The plane that gets cleared depends on the entity's pitch and facing axis.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MegaSpongeModBlocks.SPONGE_MK_1.get()) {
			// Lowercasing with Locale.ENGLISH gives the same result whatever the JVM's default
			// locale is. The string is already lowercase, so the id passes through unchanged.
			blocks = "mega_sponge:replaceable";
			// k runs from -7 up to 6. Fourteen steps starting at -7 end at -7 + 13 = 6, so the
			// range is one cell larger on the negative side; the same holds for i and j.
			k = -7;
			// The int counters only fix the count of 14 per axis. The double offsets carry the
			// actual position and are reset at the top of each loop.
			for (int index0 = 0; index0 < (int) (14); index0++) {
				i = -7;
				for (int index1 = 0; index1 < (int) (14); index1++) {
					j = -7;
					for (int index2 = 0; index2 < (int) (14); index2++) {
						// Skips only the cell where all three offsets are zero. In the Z and X
						// branches k is not part of the position, so with i and j at zero the
						// center cell is still tested on the other 13 values of k.
						if (!(i == 0 && j == 0 && k == 0)) {
							// A pitch beyond 40 either way wins over the facing axis. Here all
							// three offsets move, so this tier tests up to 14 * 14 * 14 - 1 = 2743
							// cells. The orientation is read again for every cell, not once before
							// the loops.
							if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
								// Only cells whose state is in the mega_sponge:replaceable tag are
								// changed; any other block is left as is.
								if ((world.m_8055_(BlockPos.m_274561_(x + i, y + k, z + j)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									// Writes the default state of Blocks.f_50016_ as the scan
									// goes. Later tests in the same call therefore see cells that
									// were already replaced.
									world.m_7731_(BlockPos.m_274561_(x + i, y + k, z + j), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.Z) {
								// Facing along Z keeps z fixed and spans x with i and y with j, a
								// 14 by 14 square. The k loop still runs, so each of its 196 cells
								// is tested 14 times.
								if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + i, y + j, z), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.X) {
								// Facing along X keeps x fixed and spans y with j and z with i.
								// Example: i = 3, j = -2 at center (10, 64, 10) tests (10, 62,
								// 13).
								if ((world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x, y + j, z + i), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.Y) {
								// The Y-axis branch moves all three offsets, like the steep-pitch
								// case, but puts j on x and i on z.
								if ((world.m_8055_(BlockPos.m_274561_(x + j, y + k, z + i)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + j, y + k, z + i), Blocks.f_50016_.m_49966_(), 3);
								}
							}
						}
						// The offsets are advanced by hand after each pass. This only works
						// because j, i and k are reset to their start values at the top of their
						// loops.
						j = j + 1;
					}
					i = i + 1;
				}
				k = k + 1;
			}
			// Runs after the whole scan, so the center gets Blocks.f_50057_ even if a planar pass
			// already cleared it. The tier tests that follow read this new state, not the sponge
			// that was there.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50057_.m_49966_(), 3);
		}
		// MK_2 repeats the scan with half-size 14: offsets from -14 to 13, 28 per axis, and up to
		// 28 * 28 * 28 - 1 = 21951 cells in the two cube-shaped branches.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MegaSpongeModBlocks.SPONGE_MK_2.get()) {
			blocks = "mega_sponge:replaceable";
			k = -14;
			for (int index3 = 0; index3 < (int) (28); index3++) {
				i = -14;
				for (int index4 = 0; index4 < (int) (28); index4++) {
					j = -14;
					for (int index5 = 0; index5 < (int) (28); index5++) {
						if (!(i == 0 && j == 0 && k == 0)) {
							// As in the first tier, the pitch check comes before the facing axis
							// and is evaluated for every cell.
							if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
								if ((world.m_8055_(BlockPos.m_274561_(x + i, y + k, z + j)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + i, y + k, z + j), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.Z) {
								// In the Z-facing square each of the 784 cells is visited 28
								// times, once per value of k.
								if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + i, y + j, z), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.X) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x, y + j, z + i), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.Y) {
								if ((world.m_8055_(BlockPos.m_274561_(x + j, y + k, z + i)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + j, y + k, z + i), Blocks.f_50016_.m_49966_(), 3);
								}
							}
						}
						j = j + 1;
					}
					i = i + 1;
				}
				k = k + 1;
			}
			// The center is rewritten only after all 28 * 28 * 28 = 21952 iterations finish.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50057_.m_49966_(), 3);
		}
		// MK_3 uses half-size 28, giving offsets from -28 to 27 and 56 per axis. The innermost
		// body runs 56 * 56 * 56 = 175616 times whichever branch is taken.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MegaSpongeModBlocks.SPONGE_MK_3.get()) {
			blocks = "mega_sponge:replaceable";
			k = -28;
			for (int index6 = 0; index6 < (int) (56); index6++) {
				i = -28;
				for (int index7 = 0; index7 < (int) (56); index7++) {
					j = -28;
					for (int index8 = 0; index8 < (int) (56); index8++) {
						if (!(i == 0 && j == 0 && k == 0)) {
							if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
								if ((world.m_8055_(BlockPos.m_274561_(x + i, y + k, z + j)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + i, y + k, z + j), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.Z) {
								// The planar branches touch 56 * 56 = 3136 distinct cells but
								// still run through all 56 values of k.
								if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + i, y + j, z), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.X) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x, y + j, z + i), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.Y) {
								if ((world.m_8055_(BlockPos.m_274561_(x + j, y + k, z + i)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + j, y + k, z + i), Blocks.f_50016_.m_49966_(), 3);
								}
							}
						}
						j = j + 1;
					}
					i = i + 1;
				}
				k = k + 1;
			}
			// Same center write as the smaller tiers; MK_4 and later tests then compare against
			// the new block.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50057_.m_49966_(), 3);
		}
		// MK_4 uses offsets from -56 to 55. At 112 per axis that is 112 * 112 * 112 = 1404928
		// iterations of the innermost body.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MegaSpongeModBlocks.SPONGE_MK_4.get()) {
			blocks = "mega_sponge:replaceable";
			k = -56;
			for (int index9 = 0; index9 < (int) (112); index9++) {
				i = -56;
				for (int index10 = 0; index10 < (int) (112); index10++) {
					j = -56;
					for (int index11 = 0; index11 < (int) (112); index11++) {
						if (!(i == 0 && j == 0 && k == 0)) {
							// Each iteration calls the entity's orientation methods again and
							// builds a fresh tag key before any block is tested.
							if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
								if ((world.m_8055_(BlockPos.m_274561_(x + i, y + k, z + j)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + i, y + k, z + j), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.Z) {
								if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + i, y + j, z), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.X) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x, y + j, z + i), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.Y) {
								if ((world.m_8055_(BlockPos.m_274561_(x + j, y + k, z + i)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + j, y + k, z + i), Blocks.f_50016_.m_49966_(), 3);
								}
							}
						}
						j = j + 1;
					}
					i = i + 1;
				}
				k = k + 1;
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50057_.m_49966_(), 3);
		}
		// MK_5 uses offsets from -112 to 111, which is 224 per axis and 224 * 224 * 224 = 11239424
		// inner iterations.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MegaSpongeModBlocks.SPONGE_MK_5.get()) {
			blocks = "mega_sponge:replaceable";
			k = -112;
			for (int index12 = 0; index12 < (int) (224); index12++) {
				i = -112;
				for (int index13 = 0; index13 < (int) (224); index13++) {
					j = -112;
					for (int index14 = 0; index14 < (int) (224); index14++) {
						if (!(i == 0 && j == 0 && k == 0)) {
							if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
								if ((world.m_8055_(BlockPos.m_274561_(x + i, y + k, z + j)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									// Only tagged cells are written, so an area with no tagged
									// blocks changes nothing but the center.
									world.m_7731_(BlockPos.m_274561_(x + i, y + k, z + j), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.Z) {
								if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + i, y + j, z), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.X) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x, y + j, z + i), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.Y) {
								if ((world.m_8055_(BlockPos.m_274561_(x + j, y + k, z + i)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + j, y + k, z + i), Blocks.f_50016_.m_49966_(), 3);
								}
							}
						}
						j = j + 1;
					}
					i = i + 1;
				}
				k = k + 1;
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50057_.m_49966_(), 3);
		}
		// MK_6 uses offsets from -224 to 223, which is 448 per axis and 89915392 inner iterations.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MegaSpongeModBlocks.SPONGE_MK_6.get()) {
			blocks = "mega_sponge:replaceable";
			k = -224;
			for (int index15 = 0; index15 < (int) (448); index15++) {
				i = -224;
				for (int index16 = 0; index16 < (int) (448); index16++) {
					j = -224;
					for (int index17 = 0; index17 < (int) (448); index17++) {
						if (!(i == 0 && j == 0 && k == 0)) {
							if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
								if ((world.m_8055_(BlockPos.m_274561_(x + i, y + k, z + j)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + i, y + k, z + j), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.Z) {
								// The Z-facing square here is 448 * 448 = 200704 cells, each
								// tested 448 times.
								if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + i, y + j, z), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.X) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x, y + j, z + i), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.Y) {
								if ((world.m_8055_(BlockPos.m_274561_(x + j, y + k, z + i)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + j, y + k, z + i), Blocks.f_50016_.m_49966_(), 3);
								}
							}
						}
						j = j + 1;
					}
					i = i + 1;
				}
				k = k + 1;
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50057_.m_49966_(), 3);
		}
		// MK_7 uses offsets from -448 to 447, 896 per axis. That is 896 * 896 * 896 = 719323136
		// inner iterations, eight times the previous tier, as with every doubling.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MegaSpongeModBlocks.SPONGE_MK_7.get()) {
			blocks = "mega_sponge:replaceable";
			k = -448;
			for (int index18 = 0; index18 < (int) (896); index18++) {
				i = -448;
				for (int index19 = 0; index19 < (int) (896); index19++) {
					j = -448;
					for (int index20 = 0; index20 < (int) (896); index20++) {
						if (!(i == 0 && j == 0 && k == 0)) {
							if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
								if ((world.m_8055_(BlockPos.m_274561_(x + i, y + k, z + j)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									// Cells outside the world's valid positions are still passed
									// to the same read and write calls; nothing here limits the
									// offsets to the world's height.
									world.m_7731_(BlockPos.m_274561_(x + i, y + k, z + j), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.Z) {
								if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + i, y + j, z), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.X) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x, y + j, z + i), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.Y) {
								if ((world.m_8055_(BlockPos.m_274561_(x + j, y + k, z + i)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + j, y + k, z + i), Blocks.f_50016_.m_49966_(), 3);
								}
							}
						}
						j = j + 1;
					}
					i = i + 1;
				}
				k = k + 1;
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50057_.m_49966_(), 3);
		}
		// MK_8 uses offsets from -896 to 895 and 1792 per axis, for 5754585088 inner iterations.
		// Each int counter stays below 1792, so none overflows even though the total is beyond the
		// int range.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MegaSpongeModBlocks.SPONGE_MK_8.get()) {
			blocks = "mega_sponge:replaceable";
			k = -896;
			for (int index21 = 0; index21 < (int) (1792); index21++) {
				i = -896;
				for (int index22 = 0; index22 < (int) (1792); index22++) {
					j = -896;
					for (int index23 = 0; index23 < (int) (1792); index23++) {
						if (!(i == 0 && j == 0 && k == 0)) {
							if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
								if ((world.m_8055_(BlockPos.m_274561_(x + i, y + k, z + j)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + i, y + k, z + j), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.Z) {
								if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + i, y + j, z), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.X) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x, y + j, z + i), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.Y) {
								// The Y-axis branch again spans the full cube, with j on x, k on y
								// and i on z.
								if ((world.m_8055_(BlockPos.m_274561_(x + j, y + k, z + i)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + j, y + k, z + i), Blocks.f_50016_.m_49966_(), 3);
								}
							}
						}
						j = j + 1;
					}
					i = i + 1;
				}
				k = k + 1;
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50057_.m_49966_(), 3);
		}
		// MK_9 uses offsets from -1792 to 1791 and 3584 per axis, so the innermost body runs 3584
		// * 3584 * 3584 = 46036680704 times.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MegaSpongeModBlocks.SPONGE_MK_9.get()) {
			blocks = "mega_sponge:replaceable";
			k = -1792;
			for (int index24 = 0; index24 < (int) (3584); index24++) {
				i = -1792;
				for (int index25 = 0; index25 < (int) (3584); index25++) {
					j = -1792;
					for (int index26 = 0; index26 < (int) (3584); index26++) {
						if (!(i == 0 && j == 0 && k == 0)) {
							if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
								if ((world.m_8055_(BlockPos.m_274561_(x + i, y + k, z + j)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + i, y + k, z + j), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.Z) {
								if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + i, y + j, z), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.X) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x, y + j, z + i), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.Y) {
								if ((world.m_8055_(BlockPos.m_274561_(x + j, y + k, z + i)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + j, y + k, z + i), Blocks.f_50016_.m_49966_(), 3);
								}
							}
						}
						j = j + 1;
					}
					i = i + 1;
				}
				k = k + 1;
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50057_.m_49966_(), 3);
		}
		// MEGA_SPONGE breaks the doubling pattern with a fixed half-size of 500000. Offsets run
		// from -500000 to 499999, and the body runs 1000000 per axis, 10^18 times in all. The int
		// cast of 1000000 and the double offsets hold these values exactly.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MegaSpongeModBlocks.MEGA_SPONGE.get()) {
			blocks = "mega_sponge:replaceable";
			k = -500000;
			for (int index27 = 0; index27 < (int) (1000000); index27++) {
				i = -500000;
				for (int index28 = 0; index28 < (int) (1000000); index28++) {
					j = -500000;
					for (int index29 = 0; index29 < (int) (1000000); index29++) {
						// Same rule as every tier: the center is skipped only when k is also zero.
						if (!(i == 0 && j == 0 && k == 0)) {
							if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
								if ((world.m_8055_(BlockPos.m_274561_(x + i, y + k, z + j)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + i, y + k, z + j), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.Z) {
								if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + i, y + j, z), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.X) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									// With x fixed, a single k pass covers a 1000000 by 1000000
									// square in y and z around the center.
									world.m_7731_(BlockPos.m_274561_(x, y + j, z + i), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (entity.m_6350_().m_122434_() == net.minecraft.core.Direction.Axis.Y) {
								if ((world.m_8055_(BlockPos.m_274561_(x + j, y + k, z + i)))
										.m_204336_(BlockTags.create(new ResourceLocation(blocks.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.m_7731_(BlockPos.m_274561_(x + j, y + k, z + i), Blocks.f_50016_.m_49966_(), 3);
								}
							}
						}
						// The increment has to stay after the branch chain so every branch sees
						// the same offsets in one iteration.
						j = j + 1;
					}
					i = i + 1;
				}
				k = k + 1;
			}
			// The last tier write. No check follows it, so the method returns after setting the
			// center.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50057_.m_49966_(), 3);
		}
	}
}
