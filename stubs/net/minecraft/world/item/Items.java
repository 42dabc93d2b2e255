// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties()),
			f_42784_ = new Item(new Item.Properties()), f_42787_ = new Item(new Item.Properties());
}
