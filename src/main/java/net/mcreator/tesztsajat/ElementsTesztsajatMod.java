/*
 * Collects the mod's elements and, through Forge events, registers the blocks and items they
 * supply and lets each element register its models. preInit must run before the other handlers. It
 * subscribes this instance to the event bus, creates the tab and block elements and calls
 * initElements on each, then runs the proxy's preInit. Elements reach the shared blocks and items
 * lists through their elements reference. The suppliers are only invoked in the registry handlers,
 * so the objects are built at registration time.
 */
package net.mcreator.tesztsajat;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.tesztsajat.block.BlockAttilaBlock;
import net.mcreator.tesztsajat.creativetab.TabTesztSajat;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "tesztsajat")
public class ElementsTesztsajatMod {
	/**
	 * Always the client proxy; no side check chooses another.
	 */
	public static IProxyTesztsajatMod proxy = new ClientProxyTesztsajatMod();
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new TabTesztSajat(this));
		elements.add(new BlockAttilaBlock(this));
		// Runs after both elements are added, so the initElements calls follow insertion order,
		// tab first.
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get runs here, once per event; if preInit was skipped the list is empty
		// and nothing is registered.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsTesztsajatMod elements;

		public ModElement(ElementsTesztsajatMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
