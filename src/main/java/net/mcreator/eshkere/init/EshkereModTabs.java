package net.mcreator.eshkere.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EshkereModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eshkere");
	/**
	 * The icon and the contents are built lazily, so the item and block holders are resolved only
	 * after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ESHKERESHKA = REGISTRY.register("eshkereshka", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.eshkere.eshkereshka")).icon(() -> new ItemStack(((Block) EshkereModBlocks.ABA.get()).asItem())).displayItems((parameters, tabData) -> {
				tabData.accept(((Item) EshkereModItems.YESHKEREPICKAXE.get()));
				tabData.accept(((Item) EshkereModItems.PICKAXEPICKAXE.get()));
				tabData.accept(((Item) EshkereModItems.ESHKERESWORD.get()));
				tabData.accept(((Item) EshkereModItems.SWORDOFSWORDS.get()));
				tabData.accept(((Item) EshkereModItems.GOLDENSWORDV_2.get()));
				tabData.accept(((Item) EshkereModItems.GOIDA.get()));
				tabData.accept(((Item) EshkereModItems.GOIDAPON.get()));
				tabData.accept(((Item) EshkereModItems.PONWORLD.get()));
				tabData.accept(((Item) EshkereModItems.ULTRAPON.get()));
				// Blocks are added through asItem(); a block with no item gives air, which the tab
				// would not accept.
				tabData.accept(((Block) EshkereModBlocks.ABA.get()).asItem());
				tabData.accept(((Item) EshkereModItems.NEOPASNIWETER_BUCKET.get()));
				tabData.accept(((Item) EshkereModItems.ESHKEREAXE.get()));
				tabData.accept(((Item) EshkereModItems.WASD.get()));
				tabData.accept(((Item) EshkereModItems.ZXCVB.get()));
				tabData.accept(((Block) EshkereModBlocks.FAKEBEDROCK.get()).asItem());
				tabData.accept(((Item) EshkereModItems.ABAGOIDA.get()));
				tabData.accept(((Item) EshkereModItems.ESHKEREARMOR_HELMET.get()));
				tabData.accept(((Item) EshkereModItems.ESHKEREARMOR_CHESTPLATE.get()));
				tabData.accept(((Item) EshkereModItems.ESHKEREARMOR_LEGGINGS.get()));
				tabData.accept(((Item) EshkereModItems.ESHKEREARMOR_BOOTS.get()));
				tabData.accept(((Item) EshkereModItems.ESHKERESHOVEL.get()));
				tabData.accept(((Item) EshkereModItems.WASDV_2.get()));
				tabData.accept(((Item) EshkereModItems.ABAUDNOCRISTAL.get()));
				tabData.accept(((Block) EshkereModBlocks.ABAUDNOORE.get()).asItem());
				tabData.accept(((Block) EshkereModBlocks.ABAUDNOCRISTALBLOCK.get()).asItem());
				tabData.accept(((Item) EshkereModItems.ETOSKYISLAND.get()));
				tabData.accept(((Item) EshkereModItems.ABAUDNO_HELMET.get()));
				tabData.accept(((Item) EshkereModItems.ABAUDNO_CHESTPLATE.get()));
				tabData.accept(((Item) EshkereModItems.ABAUDNO_LEGGINGS.get()));
				tabData.accept(((Item) EshkereModItems.ABAUDNO_BOOTS.get()));
				// The order of the list is the display order in the tab, and each entry appears
				// once.
				tabData.accept(((Item) EshkereModItems.ABAUDNOSWORD.get()));
			}).withSearchBar().build());

	/**
	 * Called once for each creative tab, including this mod's own tab, which matches none of the
	 * branches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because the CreativeModeTabs keys are shared constants.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(((Item) EshkereModItems.YESHKEREPICKAXE.get()));
			tabData.accept(((Item) EshkereModItems.PICKAXEPICKAXE.get()));
			tabData.accept(((Item) EshkereModItems.GOIDAPON.get()));
			tabData.accept(((Item) EshkereModItems.PONWORLD.get()));
			tabData.accept(((Item) EshkereModItems.ULTRAPON.get()));
			tabData.accept(((Item) EshkereModItems.NEOPASNIWETER_BUCKET.get()));
			tabData.accept(((Item) EshkereModItems.ESHKEREAXE.get()));
			tabData.accept(((Item) EshkereModItems.WASD.get()));
			tabData.accept(((Item) EshkereModItems.ESHKERESHOVEL.get()));
			tabData.accept(((Item) EshkereModItems.WASDV_2.get()));
			tabData.accept(((Item) EshkereModItems.ETOSKYISLAND.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(((Item) EshkereModItems.ESHKERESWORD.get()));
			tabData.accept(((Item) EshkereModItems.SWORDOFSWORDS.get()));
			tabData.accept(((Item) EshkereModItems.GOLDENSWORDV_2.get()));
			tabData.accept(((Item) EshkereModItems.ESHKEREARMOR_HELMET.get()));
			tabData.accept(((Item) EshkereModItems.ESHKEREARMOR_CHESTPLATE.get()));
			tabData.accept(((Item) EshkereModItems.ESHKEREARMOR_LEGGINGS.get()));
			tabData.accept(((Item) EshkereModItems.ESHKEREARMOR_BOOTS.get()));
			tabData.accept(((Item) EshkereModItems.ABAUDNO_HELMET.get()));
			tabData.accept(((Item) EshkereModItems.ABAUDNO_CHESTPLATE.get()));
			tabData.accept(((Item) EshkereModItems.ABAUDNO_LEGGINGS.get()));
			tabData.accept(((Item) EshkereModItems.ABAUDNO_BOOTS.get()));
			tabData.accept(((Item) EshkereModItems.ABAUDNOSWORD.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(((Item) EshkereModItems.GOIDA.get()));
			tabData.accept(((Item) EshkereModItems.ABAGOIDA.get()));
			tabData.accept(((Item) EshkereModItems.ABAUDNOCRISTAL.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// An item may appear in several vanilla tabs. ABA is listed under building blocks and
			// colored blocks, and ABAUDNOORE under building blocks and natural blocks.
			tabData.accept(((Block) EshkereModBlocks.ABA.get()).asItem());
			tabData.accept(((Block) EshkereModBlocks.FAKEBEDROCK.get()).asItem());
			tabData.accept(((Block) EshkereModBlocks.ABAUDNOORE.get()).asItem());
			tabData.accept(((Block) EshkereModBlocks.ABAUDNOCRISTALBLOCK.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(((Block) EshkereModBlocks.ABA.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(((Item) EshkereModItems.ZXCVB.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(((Block) EshkereModBlocks.ABAUDNOORE.get()).asItem());
		}
	}
}
