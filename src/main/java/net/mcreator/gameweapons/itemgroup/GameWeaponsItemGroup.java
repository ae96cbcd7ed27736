package net.mcreator.gameweapons.itemgroup;

import net.mcreator.gameweapons.GameWeaponsModElements;
import net.mcreator.gameweapons.item.MonadoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GameWeaponsModElements.ModElement.Tag
public class GameWeaponsItemGroup extends GameWeaponsModElements.ModElement {
	/**
	 * This is null until initElements runs, and the item elements read it when their suppliers are
	 * invoked.
	 */
	public static ItemGroup tab;

	public GameWeaponsItemGroup(GameWeaponsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgame_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This reads MonadoItem.item lazily when the icon is requested. By then the
				// registry has filled it, but an empty result here means the item was not
				// registered.
				return new ItemStack(MonadoItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
