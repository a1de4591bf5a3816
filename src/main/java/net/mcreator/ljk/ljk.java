/*
 * Acts as the mod's entry point: it collects every element and registers the blocks and items they
 * supply. Each element's constructor adds suppliers to the blocks and items lists, and the element
 * itself goes into elements. preInit subscribes this instance to the Forge event bus. After that,
 * the block and item registry events call the queued suppliers, and the model event and init are
 * forwarded to each element in list order. All elements share these lists, so their order decides
 * registration order.
 */
package net.mcreator.ljk;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class the game loads: it creates every element and registers what their suppliers make.
 */
@Mod(modid = ljk.MODID)
public class ljk {
	public static final String MODID = "ljk";
	/**
	 * The loader fills this with an instance of the client or server class named here, chosen by
	 * side.
	 */
	@SidedProxy(clientSide = "net.mcreator.ljk.ClientProxyljk", serverSide = "net.mcreator.ljk.CommonProxyljk")
	public static CommonProxyljk proxy;
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public ljk() {
		elements.add(new MCreatorZincArmor(this));
		elements.add(new MCreatorZincBlock(this));
		elements.add(new MCreatorZincOre(this));
		elements.add(new MCreatorZincIngot(this));
		elements.add(new MCreatorZincSword(this));
		elements.add(new MCreatorZincDoubleKnife(this));
		elements.add(new MCreatorZincPickaxe(this));
		elements.add(new MCreatorZincShovel(this));
		elements.add(new MCreatorZincCRafting(this));
		elements.add(new MCreatorDf(this));
		elements.add(new MCreatorDfdfg(this));
		elements.add(new MCreatorFd(this));
		elements.add(new MCreatorFdsgd(this));
		elements.add(new MCreatorFg(this));
		elements.add(new MCreatorFgg(this));
		elements.add(new MCreatorFgt(this));
		elements.add(new MCreatorGc(this));
		elements.add(new MCreatorGf(this));
		elements.add(new MCreatorGfds(this));
		elements.add(new MCreatorGfnjm(this));
		elements.add(new MCreatorKj(this));
		elements.add(new MCreatorSgf(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent methods below get no registry or model
		// events, so nothing would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	/**
	 * Blocks register first, so the item suppliers that read block holders find them filled.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each call runs every supplier again, so a repeated event would build new block objects
		// rather than reuse the earlier ones.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base of every element; the hooks do nothing unless an element overrides them.
	 */
	public static class ModElement {
		/**
		 * The instance is ignored here; subclasses use it to queue their suppliers.
		 */
		public ModElement(ljk instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
