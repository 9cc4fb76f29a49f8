/*
 * Defines fire-dragon meat as an ordinary food item that also triggers ProcedureDragonmeateaten
 * when eaten. The ice-dragon meat uses the same procedure. A queued supplier builds the item,
 * Forge injects the registered instance into the static holder, and registerModels maps metadata 0
 * of it to its inventory model.
 */
package net.mcreator.advancedfirelegendaries.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedfirelegendaries.ElementsAdvancedFireLegendariesMod;
import net.mcreator.advancedfirelegendaries.creativetab.TabAdvancedFireLegendaries;
import net.mcreator.advancedfirelegendaries.procedure.ProcedureDragonmeateaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdvancedFireLegendariesMod.ModElement.Tag
public class ItemFireDragonMeatOnBone extends ElementsAdvancedFireLegendariesMod.ModElement {
	/**
	 * Injected by Forge after registration even though it is final; it is null before then, which
	 * registerModels depends on.
	 */
	@GameRegistry.ObjectHolder("advanced_fire_legendaries:fire_dragon_meat_on_bone")

	public static final Item block = null;

	public ItemFireDragonMeatOnBone(ElementsAdvancedFireLegendariesMod instance) {

		super(instance, 15);

	}

	@Override
	public void initElements() {

		// The supplier defers construction until it is called, after the tab field it reads has
		// been set.
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation(
				"advanced_fire_legendaries:fire_dragon_meat_on_bone", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// 8 hunger points with a saturation modifier of 2, so saturation gains 8 × 2 × 2 = 32,
			// capped at the player's food level; true marks it as wolf food.
			super(8, 2f, true);

			func_77655_b("fire_dragon_meat_on_bone");

			setRegistryName("fire_dragon_meat_on_bone");

			func_77637_a(TabAdvancedFireLegendaries.tab);

			func_77625_d(64);

		}

		@Override

		public EnumAction func_77661_b(ItemStack stack) {

			// Normal eating animation.
			return EnumAction.EAT;

		}

		@Override

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {

			// Food is applied through the base class before the procedure sees the player, passed
			// under the key "entity".
			super.func_77849_c(itemstack, world, entity);

			Map<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("entity", entity);

			ProcedureDragonmeateaten.executeProcedure($_dependencies);

		}

	}

}
