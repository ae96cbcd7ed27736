// Stand-in for the game's block list; the iron block stands as its item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	public static final Item field_150339_S = new Item(new Item.Properties());
}
