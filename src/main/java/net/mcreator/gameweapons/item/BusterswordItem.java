/*
 * Registers one sword under the name bustersword: initElements queues a supplier that builds a
 * SwordItem from an inline tier, and Forge later injects the registered instance into the static
 * item field.
 */
package net.mcreator.gameweapons.item;

import net.mcreator.gameweapons.GameWeaponsModElements;
import net.mcreator.gameweapons.itemgroup.GameWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GameWeaponsModElements.ModElement.Tag
public class BusterswordItem extends GameWeaponsModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration, so the string must equal the mod id plus
	 * the registry name set below.
	 */
	@ObjectHolder("game_weapons:bustersword")
	public static final Item item = null;

	public BusterswordItem(GameWeaponsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Being a supplier, the sword and its read of the tab happen only when the list is
		// consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(GameWeaponsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bustersword"));
	}
}
