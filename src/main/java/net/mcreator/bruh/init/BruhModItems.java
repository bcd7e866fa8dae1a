/*
 * Declares the mod's eleven items in one deferred register under "bruh", and gives each item a
 * factory that receives its Properties. The fields are assigned in order at class load, but each
 * factory runs only when the register fires. This is why the spawn egg's lookup of the tree entity
 * type is delayed. Other code reaches these items through each holder's get(), for example the
 * projectile's pickup stack and the creative tab contents.
 */
package net.mcreator.bruh.init;

import java.util.function.Function;

import net.mcreator.bruh.item.FireSwordItem;
import net.mcreator.bruh.item.LightningSwordItem;
import net.mcreator.bruh.item.NautureSwordItem;
import net.mcreator.bruh.item.ReverserItem;
import net.mcreator.bruh.item.TntSwordItem;
import net.mcreator.bruh.item.VoidFluidItem;
import net.mcreator.bruh.item.VoidSwordItem;
import net.mcreator.bruh.item.WaterFromWaterSwordItem;
import net.mcreator.bruh.item.WaterSwordItem;
import net.mcreator.bruh.item.WindSwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BruhModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bruh");
	public static final DeferredItem<Item> LIGHTNING_SWORD = register("lightning_sword", LightningSwordItem::new);
	/**
	 * BruhModEntities.TREE.get() sits inside the factory, so the entity lookup runs at item
	 * registration rather than while this class initializes.
	 */
	public static final DeferredItem<Item> TREE_SPAWN_EGG = register("tree_spawn_egg", properties -> new SpawnEggItem(BruhModEntities.TREE.get(), properties));
	public static final DeferredItem<Item> NAUTURE_SWORD = register("nauture_sword", NautureSwordItem::new);
	public static final DeferredItem<Item> WIND_SWORD = register("wind_sword", WindSwordItem::new);
	public static final DeferredItem<Item> WATER_FROM_WATER_SWORD_BUCKET = register("water_from_water_sword_bucket", WaterFromWaterSwordItem::new);
	public static final DeferredItem<Item> WATER_SWORD = register("water_sword", WaterSwordItem::new);
	public static final DeferredItem<Item> FIRE_SWORD = register("fire_sword", FireSwordItem::new);
	public static final DeferredItem<Item> TNT_SWORD = register("tnt_sword", TntSwordItem::new);
	public static final DeferredItem<Item> VOID_FLUID_BUCKET = register("void_fluid_bucket", VoidFluidItem::new);
	public static final DeferredItem<Item> VOID_SWORD = register("void_sword", VoidSwordItem::new);
	public static final DeferredItem<Item> REVERSER = register("reverser", ReverserItem::new);

	/**
	 * Each call builds a new default Item.Properties, so items never share one Properties object
	 * and any special settings must come from the item's own factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
