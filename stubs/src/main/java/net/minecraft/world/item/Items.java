// Stand-in for the game's Items (stubs/): only air.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
