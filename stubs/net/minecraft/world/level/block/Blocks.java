// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Each block here is built with null properties, which Minecraft's block constructor does not
	 * accept.
	 */
	public static final Block f_50016_ = new Block(null), f_49990_ = new Block(null), f_49991_ = new Block(null), f_49992_ = new Block(null), f_49997_ = new Block(null),
			f_49999_ = new Block(null), f_50000_ = new Block(null), f_50004_ = new Block(null), f_50011_ = new Block(null), f_50050_ = new Block(null), f_50051_ = new Block(null),
			f_50086_ = new Block(null), f_50091_ = new Block(null), f_50097_ = new Block(null), f_50103_ = new Block(null), f_50105_ = new Block(null), f_50132_ = new Block(null),
			f_50134_ = new Block(null), f_50135_ = new Block(null), f_50137_ = new Block(null), f_50138_ = new Block(null), f_50256_ = new Block(null), f_50331_ = new Block(null),
			f_50345_ = new Block(null), f_50398_ = new Block(null), f_50451_ = new Block(null), f_50690_ = new Block(null), f_50699_ = new Block(null), f_50705_ = new Block(null),
			f_50715_ = new Block(null), f_50717_ = new Block(null), f_50718_ = new Block(null), f_50719_ = new Block(null), f_50745_ = new Block(null), f_50746_ = new Block(null);
}
