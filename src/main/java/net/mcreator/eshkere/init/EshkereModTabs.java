/*
 * Builds the mod's own creative tab and also places the same items into vanilla creative tabs. The
 * custom tab lists each entry once, in the order of its accept calls, and has a search bar. The
 * event handler adds entries to whichever vanilla tab is being filled. Each of the 31 custom-tab
 * entries also appears in at least one vanilla tab, so an item added to only one of the two lists
 * breaks that match.
 */
package net.mcreator.eshkere.init;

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

@EventBusSubscriber
public class EshkereModTabs {
	/**
	 * A deferred register for creative tabs in the eshkere namespace; the tab exists only after
	 * this register fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eshkere");
	/**
	 * The title is a translation key looked up in the language files. The icon is a supplier, so
	 * the ABA holder is resolved only when the icon is first needed, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ESHKERESHKA = REGISTRY.register("eshkereshka", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.eshkere.eshkereshka")).icon(() -> new ItemStack(EshkereModBlocks.ABA.get().asItem())).displayItems((parameters, tabData) -> {
				// The game runs this callback whenever it rebuilds the tab contents. Entries
				// appear in call order, so moving a line moves the item in the tab.
				tabData.accept(EshkereModItems.YESHKEREPICKAXE.get());
				tabData.accept(EshkereModItems.PICKAXEPICKAXE.get());
				tabData.accept(EshkereModItems.ESHKERESWORD.get());
				tabData.accept(EshkereModItems.SWORDOFSWORDS.get());
				tabData.accept(EshkereModItems.GOLDENSWORDV_2.get());
				tabData.accept(EshkereModItems.GOIDA.get());
				tabData.accept(EshkereModItems.GOIDAPON.get());
				tabData.accept(EshkereModItems.PONWORLD.get());
				tabData.accept(EshkereModItems.ULTRAPON.get());
				// Blocks are added through their item form via asItem(), and the same applies to
				// every block entry below.
				tabData.accept(EshkereModBlocks.ABA.get().asItem());
				tabData.accept(EshkereModItems.NEOPASNIWETER_BUCKET.get());
				tabData.accept(EshkereModItems.ESHKEREAXE.get());
				tabData.accept(EshkereModItems.WASD.get());
				tabData.accept(EshkereModItems.ZXCVB.get());
				tabData.accept(EshkereModBlocks.FAKEBEDROCK.get().asItem());
				tabData.accept(EshkereModItems.ABAGOIDA.get());
				tabData.accept(EshkereModItems.ESHKEREARMOR_HELMET.get());
				tabData.accept(EshkereModItems.ESHKEREARMOR_CHESTPLATE.get());
				tabData.accept(EshkereModItems.ESHKEREARMOR_LEGGINGS.get());
				tabData.accept(EshkereModItems.ESHKEREARMOR_BOOTS.get());
				tabData.accept(EshkereModItems.ESHKERESHOVEL.get());
				tabData.accept(EshkereModItems.WASDV_2.get());
				tabData.accept(EshkereModItems.ABAUDNOCRISTAL.get());
				tabData.accept(EshkereModBlocks.ABAUDNOORE.get().asItem());
				tabData.accept(EshkereModBlocks.ABAUDNOCRISTALBLOCK.get().asItem());
				tabData.accept(EshkereModItems.ETOSKYISLAND.get());
				tabData.accept(EshkereModItems.ABAUDNO_HELMET.get());
				tabData.accept(EshkereModItems.ABAUDNO_CHESTPLATE.get());
				tabData.accept(EshkereModItems.ABAUDNO_LEGGINGS.get());
				tabData.accept(EshkereModItems.ABAUDNO_BOOTS.get());
				tabData.accept(EshkereModItems.ABAUDNOSWORD.get());
			}).withSearchBar().build());

	/**
	 * Runs once for each tab being filled, including the mod's own tab. A tab that matches none of
	 * the keys gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing by reference works because ResourceKey instances are interned, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities receive eleven entries, including the bucket.
			tabData.accept(EshkereModItems.YESHKEREPICKAXE.get());
			tabData.accept(EshkereModItems.PICKAXEPICKAXE.get());
			tabData.accept(EshkereModItems.GOIDAPON.get());
			tabData.accept(EshkereModItems.PONWORLD.get());
			tabData.accept(EshkereModItems.ULTRAPON.get());
			tabData.accept(EshkereModItems.NEOPASNIWETER_BUCKET.get());
			tabData.accept(EshkereModItems.ESHKEREAXE.get());
			tabData.accept(EshkereModItems.WASD.get());
			tabData.accept(EshkereModItems.ESHKERESHOVEL.get());
			tabData.accept(EshkereModItems.WASDV_2.get());
			tabData.accept(EshkereModItems.ETOSKYISLAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat receives twelve entries: three swords, both four-piece armor sets and the
			// last sword.
			tabData.accept(EshkereModItems.ESHKERESWORD.get());
			tabData.accept(EshkereModItems.SWORDOFSWORDS.get());
			tabData.accept(EshkereModItems.GOLDENSWORDV_2.get());
			tabData.accept(EshkereModItems.ESHKEREARMOR_HELMET.get());
			tabData.accept(EshkereModItems.ESHKEREARMOR_CHESTPLATE.get());
			tabData.accept(EshkereModItems.ESHKEREARMOR_LEGGINGS.get());
			tabData.accept(EshkereModItems.ESHKEREARMOR_BOOTS.get());
			tabData.accept(EshkereModItems.ABAUDNO_HELMET.get());
			tabData.accept(EshkereModItems.ABAUDNO_CHESTPLATE.get());
			tabData.accept(EshkereModItems.ABAUDNO_LEGGINGS.get());
			tabData.accept(EshkereModItems.ABAUDNO_BOOTS.get());
			tabData.accept(EshkereModItems.ABAUDNOSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EshkereModItems.GOIDA.get());
			tabData.accept(EshkereModItems.ABAGOIDA.get());
			tabData.accept(EshkereModItems.ABAUDNOCRISTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// ABA and ABAUDNOORE each appear again in a second vanilla tab below. An item may sit
			// in several tabs, but adding it twice to one tab is rejected.
			tabData.accept(EshkereModBlocks.ABA.get().asItem());
			tabData.accept(EshkereModBlocks.FAKEBEDROCK.get().asItem());
			tabData.accept(EshkereModBlocks.ABAUDNOORE.get().asItem());
			tabData.accept(EshkereModBlocks.ABAUDNOCRISTALBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// ABA is the only entry added to colored blocks.
			tabData.accept(EshkereModBlocks.ABA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(EshkereModItems.ZXCVB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the ore block goes into natural blocks, repeating its building-blocks entry.
			tabData.accept(EshkereModBlocks.ABAUDNOORE.get().asItem());
		}
	}
}
