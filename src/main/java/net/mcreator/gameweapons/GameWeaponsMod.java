/*
 * Creates the mod's elements, then adds a listener that registers every item in their shared
 * supplier list when the item registry event fires.
 */
package net.mcreator.gameweapons;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("game_weapons")
public class GameWeaponsMod {
	public GameWeaponsMod() {
		GameWeaponsModElements elements = new GameWeaponsModElements();
		// The suppliers are called only inside the listener, so items are created after
		// construction has finished.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
