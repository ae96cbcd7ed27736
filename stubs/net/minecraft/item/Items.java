// Stand-in for the game's item list.
package net.minecraft.item;

public class Items {
	public static final Item field_185158_cP = new Item(new Item.Properties()); // end crystal
	public static final Item field_185157_bK = new Item(new Item.Properties()); // dragon's breath
}
