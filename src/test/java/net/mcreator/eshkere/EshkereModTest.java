/*
 * JUnit checks that start the mod once through Main.load and then inspect what it registered:
 * registry sizes, tab contents, block, gear and potion properties, how the fluid parts refer to
 * each other, and the surface-rule hook. useBag takes each bag through use, its menu and client
 * screen, slot limits and dropping, and returns the menu for more checks.
 */
package net.mcreator.eshkere;

import static net.mcreator.eshkere.init.EshkereModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.eshkere.client.gui.*;
import net.mcreator.eshkere.init.*;
import net.mcreator.eshkere.mixin.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class EshkereModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadFillsTheRegistries() {
		// Expected: the one fluid type id, then 5 blocks, 31 items, 2 potions and 2 menus;
		// BuiltInRegistries here start empty, so these whole-registry sizes are the mod's own
		// counts.
		assertEquals("[eshkere:neopasniweter] 5 31 2 2", join(NeoForgeRegistries.FLUID_TYPES.keySet(), BuiltInRegistries.BLOCK.keySet().size(), BuiltInRegistries.ITEM.keySet().size(),
				BuiltInRegistries.POTION.keySet().size(), BuiltInRegistries.MENU.keySet().size()));
	}

	@Test
	void tabsListTheirEntries() {
		List<ItemStack> entries = EshkereModTabs.ESHKERESHKA.get().getDisplayItems();
		// ItemStack prints as count then id: 31 entries, the first and the last (index 30), the
		// icon, and then the sizes of the other tabs, as skip(1) drops the first tab in allTabs
		// order.
		assertEquals("31 1 eshkere:yeshkerepickaxe 1 eshkere:abaudnosword 1 eshkere:aba [4, 1, 1, 11, 12, 1, 3]", join(entries.size(), entries.get(0), entries.get(30),
				EshkereModTabs.ESHKERESHKA.get().getIconItem(), CreativeModeTabs.allTabs().stream().skip(1).map(tab -> tab.getDisplayItems().size()).toList()));
	}

	@Test
	void blocksKeepTheirProperties() {
		var crystal = EshkereModBlocks.ABAUDNOCRISTALBLOCK.get().properties;
		var bedrock = EshkereModBlocks.FAKEBEDROCK.get().properties;
		// The unqualified FAKEBEDROCK is the block item from the static import of EshkereModItems;
		// 15 is the light the ore block stops.
		assertEquals("15.0 10.0 AMETHYST BELL true 500.0 false 15 eshkere:fakebedrock", join(crystal.destroyTime, crystal.explosionResistance, crystal.soundType, crystal.instrument,
				crystal.requiresCorrectToolForDrops, bedrock.destroyTime, bedrock.requiresCorrectToolForDrops, EshkereModBlocks.ABAUDNOORE.get().getLightBlock(null), FAKEBEDROCK.get()));
	}

	@Test
	void gearTakesItsMaterials() {
		Item.Properties sword = ABAUDNOSWORD.get().properties;
		assertEquals("1000 6.0 -1.8 345 6 3 RARE UNCOMMON", join(sword.maxDamage, sword.attackDamage, sword.attackSpeed, ESHKERESHOVEL.get().properties.maxDamage,
				ESHKEREARMOR_CHESTPLATE.get().properties.defense, ABAUDNO_BOOTS.get().properties.defense, ABAGOIDA.get().properties.rarity, ABAUDNOCRISTAL.get().properties.rarity));
	}

	@Test
	void potionsGiveTheirEffects() {
		List<MobEffectInstance> imbovoe = EshkereModPotions.IMBOVOE.get().getEffects(), yboinoe = EshkereModPotions.YBOINOE.get().getEffects();
		// Relies on MobEffectInstance equality over effect, duration, amplifier and both flags;
		// the last two values are the list sizes, 4 and 3.
		assertEquals(List.of(new MobEffectInstance(HEALTH_BOOST, 9999, 4, false, true), new MobEffectInstance(GLOWING, 3600, 0, false, true), 4, 3), List.of(imbovoe.get(1), yboinoe.get(2),
				imbovoe.size(), yboinoe.size()));
	}

	@Test
	void fluidPartsPointAtEachOther() {
		var source = (BaseFlowingFluid) EshkereModFluids.NEOPASNIWETER.get();
		var flowing = (BaseFlowingFluid) EshkereModFluids.FLOWING_NEOPASNIWETER.get();
		var bucket = (BucketItem) flowing.getBucket();
		// Each part must point at the others: flowing to source, source to flowing, the shared
		// type, the block of a legacy block state, the bucket's fluid and the empty bucket that
		// crafting leaves.
		assertEquals(List.of(source, flowing, EshkereModFluidTypes.NEOPASNIWETER_TYPE.get(), EshkereModBlocks.NEOPASNIWETER.get(), source, Items.BUCKET), List.of(flowing.getSource(),
				source.getFlowing(), source.getFluidType(), source.defaultFluidState().createLegacyBlock().getBlock(), bucket.content, bucket.properties.craftRemainder));
		// 8 comes from Source.getAmount; the expected 1 is the LEVEL of the flowing default state,
		// since Flowing sets no default state of its own.
		assertEquals("8 1 TRANSLUCENT TRANSLUCENT eshkere:textures/baza.png", join(source.defaultFluidState().getAmount(), flowing.defaultFluidState().getAmount(),
				ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()),
				IClientFluidTypeExtensions.of(source.getFluidType()).getRenderOverlayTexture(null)));
		assertNotNull(getClass().getResource("/assets/eshkere/textures/baza.png"));
	}

	@Test
	void wasdHolds999AndShiftClicks() {
		AbstractContainerMenu menu = useBag(WASD, WasdponScreen.class, 17, 999, WASDV_2);
		menu.slots.get(17).set(new ItemStack(GOIDA, 64));
		// quickMoveStack never reads the player, so null is enough; index 17 is the first player
		// slot, which shows inventory slot 9.
		menu.quickMoveStack(null, 17);
		assertEquals("64 0", join(menu.slots.get(0).getItem().getCount(), menu.slots.get(17).getItem().getCount()));
	}

	@Test
	void wasdv2HoldsTheDefaultLimit() {
		useBag(WASDV_2, Wasdponv2Screen.class, 24, 99, WASD);
	}

	@Test
	void surfaceRuleStaysVanilla() {
		SurfaceRules.RuleSource vanilla = new SurfaceRules.RuleSource() {
		};
		var settings = new NoiseGeneratorSettingsMixin();
		// The hook must return the very rule object it was given, both before and after a
		// dimension type holder is set.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.seteshkereDimensionTypeReference(() -> null);
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
	}

	/**
	 * Puts the bag in the main hand, uses it with a null level, which use never reads, and checks
	 * the opened menu and its client screen.
	 */
	private static AbstractContainerMenu useBag(DeferredItem<Item> item, Class<?> screenType, int bagSlots, int slotLimit, DeferredItem<Item> otherBag) {
		Player player = new Player();
		ItemStack bag = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, bag);
		item.get().use(null, player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = player.containerMenu;
		assertInstanceOf(screenType, Minecraft.getInstance().screen);
		List<Slot> clientSlots = Minecraft.getInstance().screen.getMenu().slots;
		// A slot filled through the server menu must show on the client menu, which was built over
		// the same Inventory and so the same stack: for WASD, 53 slots and 999.
		menu.slots.get(bagSlots - 1).set(new ItemStack(GOIDA, slotLimit));
		assertEquals(join(bagSlots + 36, slotLimit), join(clientSlots.size(), clientSlots.get(bagSlots - 1).getItem().getCount()));
		// One item over the limit, and the bag placed into itself, are both expected to be refused
		// with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> menu.slots.get(0).set(new ItemStack(GOIDA, slotLimit + 1)));
		assertThrows(IllegalArgumentException.class, () -> menu.slots.get(0).set(bag));
		// Dropping the other bag must leave the menu open, while dropping the bag in hand must
		// send the player back to inventoryMenu.
		player.drop(new ItemStack(otherBag), true);
		assertSame(menu, player.containerMenu);
		player.drop(bag, true);
		assertSame(player.inventoryMenu, player.containerMenu);
		return menu;
	}

	private static String join(Object... parts) {
		return String.join(" ", Arrays.stream(parts).map(String::valueOf).toList());
	}
}
