package net.mcreator.titedogs_weapons;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

class LoadTest {
	static final String[] NAMES = {"bazooka", "bullet", "ironbroadsword", "ironhammer", "rocket"};

	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] {"net.mcreator.titedogs_weapons.titedogs_weapons"});
	}

	static Object registered(String name) {
		return Loader.registry.get(new ResourceLocation("titedogs_weapons", name));
	}

	@Test
	void clientLoadRegistersItemsEntityModelsAndRenderer() {
		Item[] items = {MCreatorBazooka.item, MCreatorBullet.item, MCreatorIronBroadsword.item, MCreatorIronHammer.item, MCreatorRocket.item};
		CreativeTabs tab = MCreatorTitedogsWeapons.tab, misc = CreativeTabs.field_78026_f;
		CreativeTabs[] tabs = {tab, misc, tab, tab, misc};
		for (int i = 0; i < 5; i++) {
			assertSame(items[i], registered(NAMES[i]));
			assertSame(tabs[i], items[i].tab);
			assertEquals("titedogs_weapons:" + NAMES[i] + "#inventory", ModelLoader.models.get(items[i]).toString());
		}
		assertEquals("tabtitedogsweapons", tab.label);
		assertSame(MCreatorBazooka.item, tab.func_78016_d().item);
		assertEquals(1, ((EntityEntry) registered("entitybulletbazooka")).id);
		assertTrue(RenderingRegistry.factories.containsKey(MCreatorBazooka.EntityArrowCustom.class));
		assertTrue(OBJLoader.INSTANCE.domains.contains("titedogs_weapons"));
	}

	@Test
	void recipesCraftTheirItems() {
		String i = "minecraft:iron_ingot", r = "minecraft:redstone", t = "minecraft:tnt", n = "minecraft:iron_nugget", g = "minecraft:gunpowder", b = "minecraft:iron_block", s = "minecraft:stick", o = "";
		assertCrafts("bazooka", 1, CraftingManager.craft(i, i, i, o, o, r, i, i, i));
		assertCrafts("rocket", 2, CraftingManager.craft(o, o, o, o, o, i, o, o, t));
		assertCrafts("bullet", 4, CraftingManager.craft(n, o, o, g, o, o, o, o, o));
		assertCrafts("ironbroadsword", 1, CraftingManager.craft(o, b, o, o, b, o, o, s, o));
		assertCrafts("ironhammer", 1, CraftingManager.craft(b, b, b, o, s, o, o, s, o));
		assertTrue(CraftingManager.craft(i, o, o, o, o, o, o, o, t).isEmpty());
	}

	static void assertCrafts(String name, int count, ItemStack result) {
		assertSame(registered(name), result.item);
		assertEquals(count, result.count);
	}

	@Test
	void everyItemHasModelTextureAndName() {
		String lang = read("lang/en_us.lang");
		assertTrue(lang.contains("itemGroup.tabtitedogsweapons="));
		for (String name : NAMES) {
			assertTrue(read("models/item/" + name + ".json").contains("\"layer0\": \"titedogs_weapons:items/" + name + "\""));
			assertNotNull(getClass().getResource("/assets/titedogs_weapons/textures/items/" + name + ".png"));
			assertTrue(lang.contains(((Item) registered(name)).translationKey + ".name="));
		}
	}

	String read(String path) {
		return new Scanner(getClass().getResourceAsStream("/assets/titedogs_weapons/" + path)).useDelimiter("\\A").next();
	}

	@Test
	void drawsTheRocketModelWithItsTexture() throws Exception {
		assertTrue(glfwInit());
		glfwWindowHint(GLFW_VISIBLE, GLFW_FALSE);
		glfwMakeContextCurrent(glfwCreateWindow(16, 16, "", 0, 0));
		GL.createCapabilities();
		Entity rocket = ((EntityEntry) registered("entitybulletbazooka")).newInstance(new World(true, 0));
		Render<? super Entity> render = ((IRenderFactory<Entity>) RenderingRegistry.factories.get(rocket.getClass())).createRenderFor(new RenderManager());
		render.func_76986_a(rocket, 0, 1, 2, 45, 0.5F);
		assertEquals("titedogs_weapons:textures/rocket.png", render.boundTexture.toString());
		assertNotNull(getClass().getResource("/assets/titedogs_weapons/textures/rocket.png"));
		assertEquals(0.1F, render.field_76989_e);
		assertEquals(5, ModelRenderer.rendered.size());
		for (ModelRenderer part : ModelRenderer.rendered)
			assertEquals(0.0625F, part.renderedScale);
		assertEquals(1, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
		assertEquals(0, GL11.glGetError());
		glfwTerminate();
	}
}
