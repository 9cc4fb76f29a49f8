// Stand-in for Forge: loads the mod on one side as Forge does; main shows the tabs and lets a player eat.
package net.minecraftforge.fml.common;

import static net.minecraftforge.common.MinecraftForge.*;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;

	public static Properties lang = new Properties();

	public static Map<String, Item> load(Side side) throws Exception {
		ASMDataTable table = new ASMDataTable();
		// Only the first class found with @Mod is loaded; Forge loads every mod it discovers.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		EVENT_BUS.post(items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.registry.get(field.getAnnotation(ObjectHolder.class).value()));
		if (side == Side.CLIENT)
			EVENT_BUS.post(new ModelRegistryEvent());
		// FMLServerStartingEvent fires right after post-init on both sides, whereas Forge fires it
		// only when a server starts, which on the client means when a world opens.
		for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			call(mod, Mod.EventHandler.class, event);
		lang.load(Loader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang"));
		return items.registry;
	}

	public static EntityPlayer witheredPlayer(int foodLevel) {
		EntityPlayer player = new EntityPlayer();
		player.foodLevel = foodLevel;
		player.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 600, 0));
		return player;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Map<String, Item> items = load(side);
		for (CreativeTabs tab : CreativeTabs.tabs)
			if (side == Side.CLIENT) {
				System.out.printf("%s %s: icon %s, search bar %s, %s%n", tab.label, lang.get("itemGroup." + tab.label), tab.func_78016_d().item.registryName,
						tab.hasSearchBar(), tab.background);
				for (Item item : items.values())
					if (item.tab == tab)
						System.out.printf("  %s: %s%n", lang.get(item.translationKey + ".name"), ModelLoader.models.get(item).name);
			}
		EntityPlayer player = witheredPlayer(Integer.parseInt(args[1]));
		for (int i = 2; i < args.length; i++) {
			Item item = items.get(modId + ":" + args[i]);
			boolean eaten = item instanceof ItemFood && ((ItemFood) item).eat(new ItemStack(item, 1), null, player);
			System.out.printf("%s: %s; food %d, saturation %s, effects %s%n", args[i], eaten ? ((ItemFood) item).func_77661_b(null) + ", stacks to "
					+ item.maxStackSize : "refused", player.foodLevel, player.saturation, player.effects.keySet());
		}
	}
}
