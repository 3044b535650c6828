// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: only its Properties.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {

	public static class Properties {

		public static Properties m_284310_() {
			return new Properties();
		}

	}

}
