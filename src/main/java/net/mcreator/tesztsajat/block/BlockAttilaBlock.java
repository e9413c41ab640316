/*
 * Defines the stone-material block "attila_block" and registers it with a matching ItemBlock and
 * inventory model. initElements only queues suppliers. Forge later fills the static holder field
 * once the block is registered. The item supplier and model registration both read that field, so
 * they must run after block registration.
 */
package net.mcreator.tesztsajat.block;

import net.mcreator.tesztsajat.ElementsTesztsajatMod;
import net.mcreator.tesztsajat.creativetab.TabTesztSajat;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTesztsajatMod.ModElement.Tag
public class BlockAttilaBlock extends ElementsTesztsajatMod.ModElement {
	/**
	 * Declared final and null, but injected by Forge's object holder; any read before block
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("tesztsajat:attila_block")
	public static final Block block = null;

	public BlockAttilaBlock(ElementsTesztsajatMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("attila_block"));
		// The lambda reads block only when invoked, so the ItemBlock wraps the registered block
		// rather than null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tesztsajat:attila_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The constructor reads TabTesztSajat.tab, so that tab's initElements must already
			// have run or null is passed.
			super(Material.field_151576_e);
			func_149663_c("attila_block");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabTesztSajat.tab);
		}
	}
}
