/*
 * Loads the mod once through Loader.load on the client side. It then checks, through the loader's
 * registries and the filled holder fields, that each zinc block, item, armor piece, tool and
 * smelting recipe got the values it was built with. It also checks that per-world variables stay
 * apart and that every registered item has an inventory model whose textures exist under /assets.
 * All tests share the one mod instance and the static maps the loader filled.
 */
package net.mcreator.ljk;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once on the client through the stand-in loader, as the game would.
 */
class ljkTest {
	private static ljk mod;

	@BeforeAll
	static void load() throws Exception {
		// The client side makes the loader inject ClientProxyljk and post the model event, which
		// the proxy and model tests need.
		mod = (ljk) Loader.load(ljk.class, Side.CLIENT);
	}

	@Test
	void everyHolderIsFilledWithTheRegisteredObjectOfItsName() throws Exception {
		int holders = 0;
		for (ljk.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// A field typed exactly Block is looked up among blocks; any other type, including
				// a Block subclass, is looked up among items.
				Object registered = (field.getType() == Block.class ? Loader.blocks : Loader.items).get(holder.value());
				assertNotNull(registered, holder.value());
				assertSame(registered, field.get(null));
				holders++;
			}
		// This is the total of holder fields over all elements; adding or removing one anywhere
		// changes this number.
		assertEquals(11, holders);
	}

	@Test
	void clientProxyAddsTheObjDomain() {
		assertTrue(ljk.proxy instanceof ClientProxyljk);
		assertTrue(OBJLoader.INSTANCE.domains.contains("ljk"));
	}

	@Test
	void zincOreSmeltsIntoTwoIngots() {
		Item ore = Item.func_150898_a(MCreatorZincOre.block);
		// Index 1 holds the output stack, the same slot the loader's printout reads as the result.
		ItemStack result = GameRegistry.smelting.get(ore)[1];
		assertSame(MCreatorZincIngot.item, result.item);
		assertEquals(2, result.count);
		assertEquals(0f, GameRegistry.experience.get(ore));
		assertNull(GameRegistry.smelting.get(MCreatorZincIngot.item));
	}

	@Test
	void zincOreIsMinedWithAPickaxeOfLevelOne() {
		Block ore = Loader.blocks.get("ljk:zincore");
		assertSame(ore, ((ItemBlock) Loader.items.get("ljk:zincore")).block);
		assertEquals("pickaxe", ore.harvestTool);
		assertEquals(1, ore.harvestLevel);
	}

	@Test
	void zincBlock() {
		Block block = MCreatorZincBlock.block;
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(2, block.harvestLevel);
		assertEquals(2f, block.hardness);
		assertEquals(2f, block.resistance);
		assertSame(CreativeTabs.field_78030_b, block.creativeTab);
		// Block's own isBeaconBase returns false and canSilkHarvest returns true, so these two
		// pass only if the zinc block's class overrides both.
		assertTrue(block.isBeaconBase(null, null, null));
		assertFalse(block.canSilkHarvest(null, null, null, null));
		assertSame(Loader.items.get("ljk:zincblock"), Item.func_150898_a(block));
	}

	@Test
	void zincIngot() {
		Item ingot = MCreatorZincIngot.item;
		assertEquals(64, ingot.field_77777_bU);
		assertSame(CreativeTabs.field_78035_l, ingot.creativeTab);
		// Item itself returns 0, 0 and 1f from these three methods, so these lines hold while the
		// ingot keeps those results.
		assertEquals(0, ingot.func_77619_b());
		assertEquals(0, ingot.func_77626_a(null));
		assertEquals(1f, ingot.func_150893_a(null, null));
	}

	@Test
	void armorPiecesShareOneMaterial() {
		Item[] pieces = {MCreatorZincArmor.helmet, MCreatorZincArmor.body, MCreatorZincArmor.legs,
				MCreatorZincArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		// Pieces and slots are paired by index, so the first step expects the helmet in HEAD.
		// assertSame then demands one shared material object, not equal copies.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertSame(material, ((ItemArmor) pieces[i]).material);
		}
		assertEquals(18, material.durability);
		assertArrayEquals(new int[]{2, 3, 6, 2}, material.reductionAmounts);
		assertEquals(8, material.enchantability);
		assertEquals("ljk:z", material.textureName);
	}

	@Test
	void toolsKeepTheirMaterialsAndToolClasses() {
		// The casts throw a ClassCastException if a weapon stops extending ItemSword or a tool
		// stops extending ItemTool.
		assertTool(MCreatorZincSword.item, ((ItemSword) MCreatorZincSword.item).toolMaterial, "sword", 1, 3f, 6f, 3);
		assertTool(MCreatorZincDoubleKnife.item, ((ItemSword) MCreatorZincDoubleKnife.item).toolMaterial, "sword", 1,
				2f, 5f, 4);
		assertTool(MCreatorZincPickaxe.item, ((ItemTool) MCreatorZincPickaxe.item).toolMaterial, "pickaxe", 6, 4f,
				1f, 2);
		assertTool(MCreatorZincShovel.item, ((ItemTool) MCreatorZincShovel.item).toolMaterial, "shovel", 1, 4f, 2f,
				4);
	}

	private static void assertTool(Item tool, Item.ToolMaterial material, String toolClass, int level,
			float efficiency, float attack, int enchantability) {
		// Item's own getToolClasses gives the empty set, so each of these items must supply its
		// single tool class itself.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(null));
		assertEquals(level, material.harvestLevel);
		assertEquals(420, material.maxUses);
		assertEquals(efficiency, material.efficiency);
		assertEquals(attack, material.attackDamage);
		assertEquals(enchantability, material.enchantability);
	}

	@Test
	void worldVariablesAreKeptPerWorldAndApart() {
		World world = new World();
		ljkVariables.WorldVariables worldVariables = ljkVariables.WorldVariables.get(world);
		ljkVariables.MapVariables mapVariables = ljkVariables.MapVariables.get(world);
		assertSame(worldVariables, ljkVariables.WorldVariables.get(world));
		assertSame(mapVariables, ljkVariables.MapVariables.get(world));
		// A fresh World has its own MapStorage, so the variables it yields must differ from those
		// of the first world.
		assertNotSame(worldVariables, ljkVariables.WorldVariables.get(new World()));
		assertNotSame(mapVariables, ljkVariables.MapVariables.get(new World()));
	}

	@Test
	void everyItemModelAndItsTexturesAreOnTheClasspath() {
		for (Item item : Loader.items.values()) {
			ModelResourceLocation model = ModelLoader.models.get(item);
			assertNotNull(model, item.getRegistryName());
			assertEquals("inventory", model.variant);
			// For the model ljk:zincore the name becomes ljk:item/zincore, which is read from
			// /assets/ljk/models/item/zincore.json.
			assertTrue(textures(model.location.replace(":", ":item/")) > 0, model.location);
		}
	}

	/**
	 * Checks the model and its parents in the mod's domain; returns how many textures they name.
	 */
	private static int textures(String model) {
		// Only values with a domain and a colon match, so a parent such as item/generated is
		// neither followed nor counted; each layer0 or all value must exist as a texture file.
		Matcher reference = Pattern.compile("\"(parent|layer0|all)\": \"(\\w+:[\\w/]+)\"")
				.matcher(resource("models", model, ".json"));
		int textures = 0;
		while (reference.find())
			if (reference.group(1).equals("parent"))
				textures += textures(reference.group(2));
			else {
				resource("textures", reference.group(2), ".png");
				textures++;
			}
		return textures;
	}

	private static String resource(String folder, String name, String suffix) {
		// With folder textures and name ljk:items/zinc, the path is
		// /assets/ljk/textures/items/zinc.png.
		String path = "/assets/" + name.replace(":", "/" + folder + "/") + suffix;
		InputStream in = ljkTest.class.getResourceAsStream(path);
		assertNotNull(in, path);
		// The \A delimiter makes next() return the whole file as one token; an empty file makes
		// next() throw NoSuchElementException.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
