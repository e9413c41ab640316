/*
 * Creates the mod's creative tab in initElements and publishes it through a static field, which
 * the attila block's constructor reads.
 */
package net.mcreator.tesztsajat.creativetab;

import net.mcreator.tesztsajat.ElementsTesztsajatMod;
import net.mcreator.tesztsajat.block.BlockAttilaBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTesztsajatMod.ModElement.Tag
public class TabTesztSajat extends ElementsTesztsajatMod.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static CreativeTabs tab;

	public TabTesztSajat(ElementsTesztsajatMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabteszt_sajat") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a stack of one attila block taken from the holder field, so it relies on
				// block registration having completed.
				return new ItemStack(BlockAttilaBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Turns off the search bar for this tab.
				return false;
			}
		};
	}
}
