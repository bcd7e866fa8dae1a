/*
 * Creates one custom creative tab that lists eight of the mod's items, and adds two items to
 * vanilla tabs. The custom tab goes through the deferred register. The vanilla additions handle
 * each tab-contents build event on the mod bus and act only for the tools and spawn-egg tabs. The
 * buckets are not placed in any tab here.
 */
package net.mcreator.bruh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BruhModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bruh");
	/**
	 * The icon and contents are lambdas that run when the tab is built or shown, after item
	 * registration, so the item holders are resolved only then. The order of the accept calls sets
	 * the display order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AHH_POOKIE_LIKE_THINGS_THEY_JUST_DONT_WORK = REGISTRY.register("ahh_pookie_like_things_they_just_dont_work",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bruh.ahh_pookie_like_things_they_just_dont_work")).icon(() -> new ItemStack(BruhModItems.LIGHTNING_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BruhModItems.LIGHTNING_SWORD.get());
				tabData.accept(BruhModItems.NAUTURE_SWORD.get());
				tabData.accept(BruhModItems.WIND_SWORD.get());
				tabData.accept(BruhModItems.WATER_SWORD.get());
				tabData.accept(BruhModItems.FIRE_SWORD.get());
				tabData.accept(BruhModItems.TNT_SWORD.get());
				tabData.accept(BruhModItems.VOID_SWORD.get());
				tabData.accept(BruhModItems.REVERSER.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned.
		// Events for every other tab pass through with nothing added, and the spawn egg appears
		// only in the vanilla spawn-egg tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BruhModItems.LIGHTNING_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BruhModItems.TREE_SPAWN_EGG.get());
		}
	}
}
