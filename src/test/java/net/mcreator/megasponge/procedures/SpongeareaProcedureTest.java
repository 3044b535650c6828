/*
 * Fills a 17-wide cube with water around a stone pillar, places Sponge Mk 1 at the origin through
 * PlaceSponge with a chosen pitch and yaw, and compares every cell afterwards. Another test swaps
 * in a Level that throws on its first read away from the origin, to learn where each tier starts.
 */
package net.mcreator.megasponge.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import example.PlaceSponge;
import java.util.List;
import java.util.function.Predicate;
import net.mcreator.megasponge.init.MegaSpongeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpongeareaProcedureTest {

	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		PlaceSponge.load();
	}

	private static LivingEntity placer(float pitch, float yaw) {
		LivingEntity placer = new LivingEntity();
		placer.m_146926_(pitch);
		placer.m_146922_(yaw);
		return placer;
	}

	// Water filling -8..8 but a stone pillar at x = 2, z = 0, with Sponge Mk 1 placed at 0 0 0.
	private static Level placeMk1(LivingEntity placer) {
		Level world = new Level();
		// The fill comes first: 17 cubed is 4913 cells, all water except the pillar's 17 stone
		// cells at x = 2, z = 0, one for each y.
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++)
					world.m_7731_(new BlockPos(x, y, z), (x == 2 && z == 0 ? Blocks.f_50069_ : Blocks.f_49990_).m_49966_(), 3);
		PlaceSponge.place(world, ORIGIN, MegaSpongeModBlocks.SPONGE_MK_1.get(), placer);
		return world;
	}

	/**
	 * Every cell is checked, so a change outside the cleared set fails too; origin and pillar are
	 * settled before the predicate, which never needs to exclude them.
	 */
	private static void assertWorld(Level world, Block atOrigin, Predicate<BlockPos> cleared) {
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block expected = pos.equals(ORIGIN) ? atOrigin
							: x == 2 && z == 0 ? Blocks.f_50069_ : cleared.test(pos) ? Blocks.f_50016_ : Blocks.f_49990_;
					assertSame(expected, world.m_8055_(pos).m_60734_(), pos.toString());
				}
	}

	/**
	 * Mk 1 spans 7 below to 6 above the origin, 14 cells per axis: offsets -7 and 6 are cleared,
	 * while -8, 7 and 8 stay water.
	 */
	private static boolean inMk1Range(int offset) {
		return -7 <= offset && offset <= 6;
	}

	@Test
	void mk1LookingDownClearsTheCubeButTheStoneAndTurnsWet() {
		assertWorld(placeMk1(placer(60, 0)), Blocks.f_50057_, pos -> inMk1Range(pos.x()) && inMk1Range(pos.y()) && inMk1Range(pos.z()));
	}

	@Test
	void mk1LookingLevelClearsOnlyThePlaneAcrossItsFacing() {
		// In the Entity stub yaw 0 rounds to quarter 0, SOUTH, on the Z axis, and yaw 270 to
		// quarter 3, EAST, on the X axis; the cleared plane is where that axis is 0.
		assertWorld(placeMk1(placer(0, 0)), Blocks.f_50057_, pos -> pos.z() == 0 && inMk1Range(pos.x()) && inMk1Range(pos.y()));
		assertWorld(placeMk1(placer(0, 270)), Blocks.f_50057_, pos -> pos.x() == 0 && inMk1Range(pos.y()) && inMk1Range(pos.z()));
	}

	@Test
	void placedWithNoEntityChangesNothing() {
		assertWorld(placeMk1(null), MegaSpongeModBlocks.SPONGE_MK_1.get(), pos -> false);
	}

	// Each tier and the Mega Sponge, placed looking down, first asks for the block at its own corner; the world stops
	// it there, so that no tier is run whole (the Mega Sponge's loop covers 10^18 positions).
	@Test
	void eachTierStartsAtItsOwnCorner() {
		List<RegistryObject<Block>> tiers = List.of(MegaSpongeModBlocks.SPONGE_MK_1, MegaSpongeModBlocks.SPONGE_MK_2,
				MegaSpongeModBlocks.SPONGE_MK_3, MegaSpongeModBlocks.SPONGE_MK_4, MegaSpongeModBlocks.SPONGE_MK_5,
				MegaSpongeModBlocks.SPONGE_MK_6, MegaSpongeModBlocks.SPONGE_MK_7, MegaSpongeModBlocks.SPONGE_MK_8,
				MegaSpongeModBlocks.SPONGE_MK_9);
		for (int n = 1; n <= tiers.size(); n++) {
			// The corner doubles with each tier: -7 for Mk 1, -14 for Mk 2, and -7 * 256 = -1792
			// for Mk 9, on every axis.
			int corner = -7 * (1 << (n - 1));
			assertEquals(new BlockPos(corner, corner, corner), firstAskedAwayFrom(tiers.get(n - 1).get()), "Mk " + n);
		}
		assertEquals(new BlockPos(-500000, -500000, -500000), firstAskedAwayFrom(MegaSpongeModBlocks.MEGA_SPONGE.get()));
	}

	private static BlockPos firstAskedAwayFrom(Block sponge) {
		BlockPos[] asked = new BlockPos[1];
		// The first read away from the origin records its position and throws, ending the run
		// there; origin reads return the stored state, and writes pass through.
		Level world = new Level() {
			@Override
			public BlockState m_8055_(BlockPos pos) {
				if (!pos.equals(ORIGIN)) {
					asked[0] = pos;
					throw new IllegalStateException("stopped at " + pos);
				}
				return super.m_8055_(pos);
			}
		};
		// This fails the test if the procedure finishes without reading any position but the
		// origin.
		assertThrows(IllegalStateException.class, () -> PlaceSponge.place(world, ORIGIN, sponge, placer(60, 0)));
		return asked[0];
	}

}
