/*
 * Drives one load of the mod against the stub classes by calling preInit and the block, item and
 * model handlers directly, in that order. It then checks that exactly one item was registered,
 * that the OBJ loader's domain is the mod id, and that the tab returns an icon stack.
 */
package net.mcreator.tesztsajat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import net.mcreator.tesztsajat.block.BlockAttilaBlock;
import net.mcreator.tesztsajat.creativetab.TabTesztSajat;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;
import sun.misc.Unsafe;

public class ClientTest {
	@Test
	public void loadsTheBlockAndItsTab() throws Exception {
		ElementsTesztsajatMod mod = new ElementsTesztsajatMod();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Field holder = BlockAttilaBlock.class.getField("block");
		// Puts the first registered block into BlockAttilaBlock's static block field through
		// Unsafe. This must come after registerBlocks, since get(0) throws on an empty list, and
		// before registerItems, so the field is set when items and models register.
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), blocks.get(0));
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		mod.registerModels(new ModelRegistryEvent());
		assertEquals(1, items.size());
		assertEquals("tesztsajat", OBJLoader.INSTANCE.domain);
		assertNotNull(TabTesztSajat.tab.func_78016_d());
	}
}
