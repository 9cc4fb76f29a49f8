/*
 * Defines a drinkable item, anti_wither_cure, whose effect comes entirely from
 * ProcedureAntiWitherCureFoodEaten, because the item restores no food. initElements queues a
 * supplier that builds the item. Forge then fills the static holder once that id is registered,
 * and registerModels binds metadata 0 of the holder to the inventory model.
 */
package net.mcreator.advancedfirelegendaries.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedfirelegendaries.ElementsAdvancedFireLegendariesMod;
import net.mcreator.advancedfirelegendaries.creativetab.TabAdvancedFireLegendaries;
import net.mcreator.advancedfirelegendaries.procedure.ProcedureAntiWitherCureFoodEaten;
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
public class ItemAntiWitherCure extends ElementsAdvancedFireLegendariesMod.ModElement {
	/**
	 * Forge injects the registered item here even though it is final; it reads null until
	 * registration, so registerModels depends on registration coming first.
	 */
	@GameRegistry.ObjectHolder("advanced_fire_legendaries:anti_wither_cure")

	public static final Item block = null;

	public ItemAntiWitherCure(ElementsAdvancedFireLegendariesMod instance) {

		super(instance, 67);

	}

	@Override
	public void initElements() {

		// Queues a supplier rather than an instance, so the item, and its read of the tab field,
		// is only built when the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("advanced_fire_legendaries:anti_wither_cure", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// 0 hunger, 0 saturation modifier, not wolf food: drinking restores nothing by itself.
			super(0, 0f, false);

			func_77655_b("anti_wither_cure");

			setRegistryName("anti_wither_cure");

			func_77848_i();

			func_77637_a(TabAdvancedFireLegendaries.tab);

			func_77625_d(16);

		}

		@Override

		public EnumAction func_77661_b(ItemStack stack) {

			// DRINK selects the drinking animation in place of eating.
			return EnumAction.DRINK;

		}

		@Override

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {

			// The base ItemFood behaviour runs first; the procedure then receives the player as
			// the map's only entry, under the key "entity".
			super.func_77849_c(itemstack, world, entity);

			Map<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("entity", entity);

			ProcedureAntiWitherCureFoodEaten.executeProcedure($_dependencies);

		}

	}

}
