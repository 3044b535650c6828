// Stand-in for the host's part, what Forge and Minecraft do for the mod: loads it as Forge does and lets a player place a sponge.
package example;

import java.util.List;

import net.mcreator.megasponge.MegaSpongeMod;
import net.mcreator.megasponge.init.MegaSpongeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class PlaceSponge {

	private static boolean loaded;

	// Once in a JVM: construct the @Mod class, register the MOD bus subscribers, post each registry's RegisterEvent.
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new MegaSpongeMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(MegaSpongeModTabs.class);
		// This stub posts only three registration events, blocks, then items, then tabs, where
		// Forge posts one for each registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	// The ids of the items the mod adds to a tab, in order.
	public static List<ResourceLocation> tabContents(ResourceKey<CreativeModeTab> tab) {
		// Here the event is posted on each call for one tab, whereas Forge posts it while a tab's
		// contents are being built.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_())).toList();
	}

	// As Minecraft places a block: its default state is set, then the block's placed-by hook runs.
	public static void place(Level world, BlockPos pos, Block block, LivingEntity placer) {
		world.m_7731_(pos, block.m_49966_(), 3);
		// Minecraft passes the stack the player holds; this stub builds a new stack of the block
		// instead.
		block.m_6402_(world, pos, block.m_49966_(), placer, new ItemStack(block));
	}

	public static void main(String[] args) {
		load();
		List<String> names = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("mega_sponge"))
				.map(ResourceLocation::m_135815_).toList();
		System.out.println("Blocks: " + names);
		System.out.println("Items:");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println("  " + id + " " + item.m_41460_(new ItemStack(item)));
		}
		System.out.println("Functional Blocks tab: " + tabContents(CreativeModeTabs.f_256791_));
		System.out.println("Building Blocks tab: " + tabContents(CreativeModeTabs.f_256788_));
		if (args.length == 0)
			return;
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mega_sponge:" + args[0]));
		if (block == null || args.length != 3) {
			System.out.println("Usage: BLOCK PITCH YAW, with BLOCK one of " + names);
			System.exit(1);
		}
		Level world = new Level();
		int waterBefore = 0;
		for (int x = -20; x <= 20; x++)
			for (int y = -20; y <= 20; y++)
				for (int z = -20; z <= 20; z++) {
					Block fill = x == 2 && z == 0 ? Blocks.f_50069_ : Blocks.f_49990_;
					world.m_7731_(new BlockPos(x, y, z), fill.m_49966_(), 3);
					waterBefore += fill == Blocks.f_49990_ ? 1 : 0;
				}
		LivingEntity placer = new LivingEntity();
		placer.m_146926_(Float.parseFloat(args[1]));
		placer.m_146922_(Float.parseFloat(args[2]));
		BlockPos origin = new BlockPos(0, 0, 0);
		place(world, origin, block, placer);
		int water = 0, stone = 0, cleared = 0;
		int[] min = {Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE};
		int[] max = {Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE};
		for (int x = -20; x <= 20; x++)
			for (int y = -20; y <= 20; y++)
				for (int z = -20; z <= 20; z++) {
					Block now = world.m_8055_(new BlockPos(x, y, z)).m_60734_();
					water += now == Blocks.f_49990_ ? 1 : 0;
					stone += now == Blocks.f_50069_ ? 1 : 0;
					if (now == Blocks.f_50016_) {
						cleared++;
						int[] at = {x, y, z};
						for (int a = 0; a < 3; a++) {
							min[a] = Math.min(min[a], at[a]);
							max[a] = Math.max(max[a], at[a]);
						}
					}
				}
		System.out.println("Placed " + args[0] + " at 0 0 0, pitch " + args[1] + ", yaw " + args[2] + " (facing "
				+ placer.m_6350_().name().toLowerCase() + ")");
		System.out.println("Water in the cube -20..20: " + waterBefore + " before, " + water + " after");
		System.out.println("Cleared: " + cleared + (cleared == 0 ? "" : ", from " + min[0] + " " + min[1] + " " + min[2]
				+ " to " + max[0] + " " + max[1] + " " + max[2]));
		int stoneInBox = 0;
		for (int y = -20; y <= 20; y++)
			stoneInBox += cleared > 0 && min[0] <= 2 && 2 <= max[0] && min[1] <= y && y <= max[1] && min[2] <= 0 && 0 <= max[2] ? 1 : 0;
		System.out.println("Stone left: " + stone + " of 41, " + stoneInBox + " of them in the cleared box");
		System.out.println("Block at 0 0 0: " + ForgeRegistries.BLOCKS.getKey(world.m_8055_(origin).m_60734_()));
	}

}
