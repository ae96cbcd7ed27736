/*
 * Registers the monado sword through a queued SwordItem supplier with its own tier; the injected
 * item field also supplies the icon that GameWeaponsItemGroup shows for the mod's tab.
 */
package net.mcreator.gameweapons.item;

import net.mcreator.gameweapons.GameWeaponsModElements;
import net.mcreator.gameweapons.itemgroup.GameWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GameWeaponsModElements.ModElement.Tag
public class MonadoItem extends GameWeaponsModElements.ModElement {
	/**
	 * The tab icon reads this field, so it must be non-null by the time the client draws the tab.
	 */
	@ObjectHolder("game_weapons:monado")
	public static final Item item = null;

	public MonadoItem(GameWeaponsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185158_cP));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(GameWeaponsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("monado"));
	}
}
