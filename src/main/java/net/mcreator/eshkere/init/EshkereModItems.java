/*
 * Deferred register of the mod's items: 27 standalone items and 4 block items, 31 in all, which is
 * the item registry size the test expects. Most take their Properties through a constructor
 * reference, while the four block items take their ids from the matching DeferredBlock.
 * registerCapabilities gives WASD and WASDV_2 stacks an item-handler capability, which WasdponMenu
 * and Wasdponv2Menu then read from the stack in hand to build their bag slots.
 */
package net.mcreator.eshkere.init;

import net.mcreator.eshkere.item.*;
import net.mcreator.eshkere.item.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class EshkereModItems {
	/**
	 * Every id below lands in the eshkere namespace; EshkereMod attaches this register to the mod
	 * bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eshkere");
	// No class of their own, so plain items.
	public static final DeferredItem<Item> YESHKEREPICKAXE = REGISTRY.registerItem("yeshkerepickaxe", Item::new);
	public static final DeferredItem<Item> PICKAXEPICKAXE = REGISTRY.registerItem("pickaxepickaxe", Item::new);
	public static final DeferredItem<Item> ESHKERESWORD = REGISTRY.registerItem("eshkeresword", Item::new);
	public static final DeferredItem<Item> SWORDOFSWORDS = REGISTRY.registerItem("swordofswords", Item::new);
	public static final DeferredItem<Item> GOLDENSWORDV_2 = REGISTRY.registerItem("goldenswordv_2", Item::new);
	public static final DeferredItem<Item> GOIDAPON = REGISTRY.registerItem("goidapon", Item::new);
	public static final DeferredItem<Item> PONWORLD = REGISTRY.registerItem("ponworld", Item::new);
	public static final DeferredItem<Item> ULTRAPON = REGISTRY.registerItem("ultrapon", Item::new);
	public static final DeferredItem<Item> ESHKEREAXE = REGISTRY.registerItem("eshkereaxe", Item::new);
	public static final DeferredItem<Item> ZXCVB = REGISTRY.registerItem("zxcvb", Item::new);
	public static final DeferredItem<Item> ETOSKYISLAND = REGISTRY.registerItem("etoskyisland", Item::new);
	public static final DeferredItem<Item> GOIDA = REGISTRY.registerItem("goida", GoidaItem::new);
	public static final DeferredItem<Item> ABAGOIDA = REGISTRY.registerItem("abagoida", AbagoidaItem::new);
	public static final DeferredItem<Item> ABAUDNOCRISTAL = REGISTRY.registerItem("abaudnocristal", AbaudnocristalItem::new);
	public static final DeferredItem<Item> ABAUDNOSWORD = REGISTRY.registerItem("abaudnosword", AbaudnoswordItem::new);
	public static final DeferredItem<Item> ESHKERESHOVEL = REGISTRY.registerItem("eshkereshovel", EshkereshovelItem::new);
	/**
	 * OpasniweterFluid.PROPERTIES reaches this bucket through a supplier. The NEOPASNIWETER liquid
	 * block gets no block item further down.
	 */
	public static final DeferredItem<Item> NEOPASNIWETER_BUCKET = REGISTRY.registerItem("neopasniweter_bucket", OpasniweterItem::new);
	public static final DeferredItem<Item> ESHKEREARMOR_HELMET = REGISTRY.registerItem("eshkerearmor_helmet", EshkerearmorItem.Helmet::new);
	public static final DeferredItem<Item> ESHKEREARMOR_CHESTPLATE = REGISTRY.registerItem("eshkerearmor_chestplate", EshkerearmorItem.Chestplate::new);
	public static final DeferredItem<Item> ESHKEREARMOR_LEGGINGS = REGISTRY.registerItem("eshkerearmor_leggings", EshkerearmorItem.Leggings::new);
	public static final DeferredItem<Item> ESHKEREARMOR_BOOTS = REGISTRY.registerItem("eshkerearmor_boots", EshkerearmorItem.Boots::new);
	public static final DeferredItem<Item> ABAUDNO_HELMET = REGISTRY.registerItem("abaudno_helmet", AbaudnoItem.Helmet::new);
	public static final DeferredItem<Item> ABAUDNO_CHESTPLATE = REGISTRY.registerItem("abaudno_chestplate", AbaudnoItem.Chestplate::new);
	public static final DeferredItem<Item> ABAUDNO_LEGGINGS = REGISTRY.registerItem("abaudno_leggings", AbaudnoItem.Leggings::new);
	public static final DeferredItem<Item> ABAUDNO_BOOTS = REGISTRY.registerItem("abaudno_boots", AbaudnoItem.Boots::new);
	/**
	 * WASD and WASDV_2 open the two bag menus; their stacks get the item-handler capability in
	 * registerCapabilities below.
	 */
	public static final DeferredItem<Item> WASD = REGISTRY.registerItem("wasd", WasdItem::new);
	public static final DeferredItem<Item> WASDV_2 = REGISTRY.registerItem("wasdv_2", Wasdv2Item::new);
	/**
	 * registerSimpleBlockItem takes the DeferredBlock, reuses its id and calls get on it when the
	 * item is built, so the block registry must already be filled.
	 */
	public static final DeferredItem<BlockItem> ABA = REGISTRY.registerSimpleBlockItem(EshkereModBlocks.ABA);
	public static final DeferredItem<BlockItem> FAKEBEDROCK = REGISTRY.registerSimpleBlockItem(EshkereModBlocks.FAKEBEDROCK);
	public static final DeferredItem<BlockItem> ABAUDNOORE = REGISTRY.registerSimpleBlockItem(EshkereModBlocks.ABAUDNOORE);
	public static final DeferredItem<BlockItem> ABAUDNOCRISTALBLOCK = REGISTRY.registerSimpleBlockItem(EshkereModBlocks.ABAUDNOCRISTALBLOCK);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new handler is built from the stack on each lookup, and the context argument is
		// ignored; the test expects this bag to take 999 items per slot and to refuse the bag
		// itself.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new WasdInventoryCapability(stack), WASD);
		// Same wiring for the second bag, whose slots the test expects to stop at 99.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Wasdv2InventoryCapability(stack), WASDV_2);
	}
}
