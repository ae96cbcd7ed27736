/*
 * Owns the item supplier list that GameWeaponsMod registers, and constructs the four mod elements
 * with this holder, calling initElements on each in array order.
 */
package net.mcreator.gameweapons;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.gameweapons.item.BusterswordItem;
import net.mcreator.gameweapons.item.HuryukenItem;
import net.mcreator.gameweapons.item.MonadoItem;
import net.mcreator.gameweapons.itemgroup.GameWeaponsItemGroup;
import net.minecraft.item.Item;

public class GameWeaponsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public GameWeaponsModElements() {
		for (ModElement element : new ModElement[] { // in sortid order
				new GameWeaponsItemGroup(this), new MonadoItem(this), new BusterswordItem(this), new HuryukenItem(this)})
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final GameWeaponsModElements elements;

		/**
		 * The sortid is accepted but not kept, so order comes only from the array in the
		 * constructor.
		 */
		public ModElement(GameWeaponsModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
