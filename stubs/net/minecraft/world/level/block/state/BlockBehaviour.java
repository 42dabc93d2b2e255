// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static Properties m_60926_(BlockBehaviour blockBehaviour) {
			// Copies nothing, unlike Minecraft's copy.
			return new Properties();
		}
	}
}
