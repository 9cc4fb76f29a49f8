/*
 * Loads the mod once on the client side through the Loader. The tests then check registration
 * order, models, language keys and resource files for every item, the contents and look of the two
 * creative tabs, and how the foods act on a player who starts with Wither. That one load also
 * fills the static model, OBJ-domain and language state that the tests read.
 */
package net.mcreator.advancedfirelegendaries;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.*;

import net.mcreator.advancedfirelegendaries.creativetab.*;
import net.mcreator.advancedfirelegendaries.item.*;
import net.mcreator.advancedfirelegendaries.procedure.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	/**
	 * These are the values of the registry map from load, in insertion order, which is
	 * registration order.
	 */
	static Collection<Item> items;

	@BeforeClass
	public static void load() throws Exception {
		// Runs the whole client lifecycle once for the class.
		items = Loader.load(Side.CLIENT).values();
	}

	/**
	 * Gives a player at the given food level, who starts with Wither, one item from a stack of
	 * two. It checks whether the item was eaten and that the stack shrank only then: 1 left when
	 * eaten, 2 when refused. A non-food item fails the cast.
	 */
	static EntityPlayer witheredPlayerEats(Item food, int foodLevel, boolean eaten) {
		EntityPlayer player = Loader.witheredPlayer(foodLevel);
		ItemStack stack = new ItemStack(food, 2);
		assertEquals(eaten, ((ItemFood) food).eat(stack, null, player));
		assertEquals(eaten ? 1 : 2, stack.count);
		return player;
	}

	@Test
	public void loadsElementsByIdWithModelsAndNames() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("advanced_fire_legendaries"));
		// Registration order pins the sortid order of all five elements, for example fiery eye
		// (21) before cut sapphire gem (57).
		assertEquals(Arrays.asList(ItemFireDragonMeatOnBone.block, ItemIceDragonMeatOnBone.block, ItemFieryEye.block, ItemCutSapphireGem.block,
				ItemAntiWitherCure.block), new ArrayList<>(items));
		Properties lang = Loader.lang;
		assertTrue(lang.containsKey("itemGroup." + TabAdvancedFireLegendaries.tab.label) && lang.containsKey("itemGroup." + TabRepairMaterials.tab.label));
		for (Item item : items) {
			// For example, advanced_fire_legendaries:fiery_eye becomes
			// /assets/advanced_fire_legendaries/%s/fiery_eye. The two format calls then give
			// .../models/item/fiery_eye.json and .../textures/items/fiery_eye.png.
			String path = "/assets/" + item.registryName.replace(":", "/%s/");
			assertEquals(item.registryName + "#inventory", ModelLoader.models.get(item).name);
			// Each item's translation key plus .name must be in the loaded language file.
			assertTrue(lang.containsKey(item.translationKey + ".name"));
			assertNotNull(getClass().getResource(String.format(path + ".json", "models/item")));
			assertNotNull(getClass().getResource(String.format(path + ".png", "textures/items")));
		}
	}

	@Test
	public void mainTabShowsFieryEyeSearchBarAndFoods() {
		// The main tab's icon stack must hold the fiery eye item itself.
		assertSame(ItemFieryEye.block, TabAdvancedFireLegendaries.tab.func_78016_d().item);
		assertTrue(TabAdvancedFireLegendaries.tab.hasSearchBar());
		assertEquals("item_search.png", TabAdvancedFireLegendaries.tab.background);
		for (Item item : new Item[] {ItemFieryEye.block, ItemAntiWitherCure.block, ItemFireDragonMeatOnBone.block, ItemIceDragonMeatOnBone.block})
			assertSame(TabAdvancedFireLegendaries.tab, item.tab);
	}

	@Test
	public void repairMaterialsTabShowsGemWithoutSearchBar() {
		assertSame(ItemCutSapphireGem.block, TabRepairMaterials.tab.func_78016_d().item);
		assertFalse(TabRepairMaterials.tab.hasSearchBar());
		assertSame(TabRepairMaterials.tab, ItemCutSapphireGem.block.tab);
	}

	@Test
	public void cureDrunkWhenFullTakesWitherOff() {
		// The cure must be drunk and still be taken at a full food level of 20, which ItemFood.eat
		// allows only for always-edible food. Afterwards no effect remains, Wither included.
		assertEquals(EnumAction.DRINK, ((ItemFood) ItemAntiWitherCure.block).func_77661_b(null));
		assertTrue(witheredPlayerEats(ItemAntiWitherCure.block, 20, true).effects.isEmpty());
	}

	@Test
	public void dragonMeatsFeedAndStrengthenOnlyTheHungry() {
		for (Item meat : new Item[] {ItemFireDragonMeatOnBone.block, ItemIceDragonMeatOnBone.block}) {
			// After eating at food level 4, saturation is min(5 + 2 × amount × saturation
			// modifier, new food level), so both meats must come out at exactly 12.
			EntityPlayer player = witheredPlayerEats(meat, 4, true);
			assertEquals(12, player.saturation, 0);
			assertEquals(1200, player.effects.get(MobEffects.field_76420_g).duration);
			// At full food level the meat is refused, so only the starting Wither stays and no
			// Strength is added.
			assertEquals(1, witheredPlayerEats(meat, 20, false).effects.size());
		}
	}

	@Test
	public void procedureWithoutEntityOnlyReportsIt() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once.
		System.setErr(new PrintStream(err, true));
		ProcedureDragonmeateaten.executeProcedure(new HashMap<>());
		// trim drops the line separator that println adds.
		assertEquals("Failed to load dependency entity for procedure ProcedureDragonmeateaten!", err.toString().trim());
	}
}
