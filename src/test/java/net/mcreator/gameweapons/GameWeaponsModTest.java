/*
 * Loads the compiled mod once through the stub game loader, then checks the registered names and
 * their order, the bustersword's tier and stats, and that the tab's icon is the registered monado.
 */
package net.mcreator.gameweapons;

import static org.junit.Assert.*;

import java.util.Map;
import net.mcreator.gameweapons.itemgroup.GameWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class GameWeaponsModTest {
	private static Map<String, Item> registry;

	@BeforeClass
	public static void load() throws Exception {
		// Both tests share this map, whose keys are namespaced registry names in registration
		// order.
		registry = Main.load("target/classes").entries;
	}

	@Test
	public void registersTheSwords() {
		assertEquals("[game_weapons:monado, game_weapons:bustersword, game_weapons:huryuken]", registry.keySet().toString());
		SwordItem sword = (SwordItem) registry.get("game_weapons:bustersword");
		assertEquals(700, sword.tier.func_200926_a());
		// 13 is the sword's base damage plus its tier's bonus, which SwordItem adds together.
		assertEquals(13, sword.attackDamage, 0);
		assertEquals(-2.4f, sword.attackSpeed, 0);
		assertTrue(sword.properties.fireImmune);
		assertSame(GameWeaponsItemGroup.tab, sword.properties.group);
		assertTrue(sword.tier.func_200924_f().test(new ItemStack(Blocks.field_150339_S)));
		assertFalse(sword.tier.func_200924_f().test(new ItemStack(Items.field_185158_cP)));
	}

	@Test
	public void tabShowsTheRegisteredMonado() {
		// Checks for the same instance, so the icon must use the item the loader registered.
		assertSame(registry.get("game_weapons:monado"), GameWeaponsItemGroup.tab.func_78016_d().item);
		assertFalse(GameWeaponsItemGroup.tab.hasSearchBar());
	}
}
