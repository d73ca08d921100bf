// Game stand-in.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.core.component.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.tags.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.*

enum class Rarity { COMMON, UNCOMMON, RARE }

class ToolMaterial(incorrectBlocksForDrops: TagKey<Block>, val durability: Int, speed: Float, val attackDamageBonus: Float, enchantmentValue: Int, repairItems: TagKey<Item>)

open class Item(@JvmField val properties: Properties) : ItemLike {
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResult.PASS
	override fun asItem() = this
	override fun toString() = "${properties.id?.location()}"
	class Properties {
		@JvmField var id: ResourceKey<Item>? = null
		@JvmField var rarity = Rarity.COMMON
		@JvmField var maxStackSize = 64
		@JvmField var maxDamage = 0
		@JvmField var defense = 0
		@JvmField var attackDamage = 0f
		@JvmField var attackSpeed = 0f
		@JvmField var craftRemainder: Item? = null
		fun setId(id: ResourceKey<Item>) = apply { this.id = id }
		fun rarity(rarity: Rarity) = apply { this.rarity = rarity }
		fun stacksTo(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
		fun craftRemainder(craftRemainder: Item) = apply { this.craftRemainder = craftRemainder }
		/**
		 * Only stack size 1 and defense are set here; the game's method also sets durability,
		 * attribute modifiers and the equippable and repair components.
		 */
		fun humanoidArmor(material: ArmorMaterial, type: ArmorType) = stacksTo(1).apply { defense = material.defense.getValue(type) }
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = stacksTo(1).apply {
			maxDamage = material.durability
			this.attackDamage = attackDamage + material.attackDamageBonus
			this.attackSpeed = attackSpeed
		}
	}
	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
}

open class BucketItem(@JvmField val content: Fluid, properties: Properties) : Item(properties)

/**
 * The stub builds shovel properties with sword(); in the game a shovel gets tool properties for
 * mining shovel-mineable blocks.
 */
open class ShovelItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties.sword(material, attackDamage, attackSpeed))

object Items {
	@JvmField val AIR = Item(Item.Properties())
	@JvmField val BUCKET = Item(Item.Properties())
}

class ItemStack @JvmOverloads constructor(item: ItemLike, private var count: Int = 1) : MutableDataComponentHolder {
	private val item = item.asItem()
	private val components = HashMap<DataComponentType<*>, Any?>()
	fun getItem() = if (isEmpty()) Items.AIR else item
	fun getCount() = if (isEmpty()) 0 else count
	fun isEmpty() = item === Items.AIR || count <= 0
	fun shrink(amount: Int) { count -= amount }
	/**
	 * The limit comes only from the item's properties; the game reads it from the stack's
	 * components, so a stack can override it.
	 */
	fun getMaxStackSize() = item.properties.maxStackSize
	fun copy() = copyWithCount(count)
	fun copyWithCount(count: Int) = ItemStack(getItem(), count).also { it.components.putAll(components) }
	fun getHoverName() = Component.translatable("item." + item.toString().replace(':', '.'))
	fun <T> getCapability(capability: ItemCapability<T, Void?>) = capability.getCapability(this, null)
	override fun <T> get(type: DataComponentType<out T>) = components[type] as T?
	override fun <T> set(type: DataComponentType<T>, value: T?) = components.put(type, value) as T?
	override fun toString() = "${getCount()} ${getItem()}"
	companion object {
		@JvmField val EMPTY = ItemStack(Items.AIR, 0)
		@JvmStatic fun isSameItemSameComponents(stack: ItemStack, other: ItemStack) = stack.getItem() === other.getItem() && stack.components == other.components
	}
}

class CreativeModeTab private constructor() {
	private var displayName = Component.translatable("")
	private var iconGenerator = Supplier { ItemStack.EMPTY }
	private var displayItemsGenerator = BiConsumer<Any?, Output> { _, _ -> }
	private val displayItems = ArrayList<ItemStack>()
	fun title(displayName: Component) = apply { this.displayName = displayName }
	fun icon(iconGenerator: Supplier<ItemStack>) = apply { this.iconGenerator = iconGenerator }
	fun displayItems(displayItemsGenerator: BiConsumer<Any?, Output>) = apply { this.displayItemsGenerator = displayItemsGenerator }
	/**
	 * Has no effect here; in the game it gives the tab a search box.
	 */
	fun withSearchBar() = this
	fun build() = this
	fun getIconItem(): ItemStack = iconGenerator.get()
	fun getDisplayItems(): List<ItemStack> = displayItems
	// As in the game, an empty or repeated stack is refused.
	fun buildContents(modBus: IEventBus) {
		val output = Output { stack ->
			check(!stack.isEmpty() && displayItems.none { ItemStack.isSameItemSameComponents(it, stack) }) { "Cannot add $stack to ${displayName.string}" }
			displayItems.add(stack)
		}
		displayItemsGenerator.accept(null, output)
		modBus.post(BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this)), output))
	}
	fun interface Output {
		fun accept(stack: ItemStack)
		fun accept(item: ItemLike) = accept(ItemStack(item))
	}
	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}

object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = create("building_blocks")
	@JvmField val COLORED_BLOCKS = create("colored_blocks")
	@JvmField val NATURAL_BLOCKS = create("natural_blocks")
	@JvmField val TOOLS_AND_UTILITIES = create("tools_and_utilities")
	@JvmField val COMBAT = create("combat")
	@JvmField val FOOD_AND_DRINKS = create("food_and_drinks")
	@JvmField val INGREDIENTS = create("ingredients")
	private fun create(name: String) = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)).also {
		BuiltInRegistries.CREATIVE_MODE_TAB.register(it.location(), CreativeModeTab.builder())
	}
	@JvmStatic fun allTabs() = BuiltInRegistries.CREATIVE_MODE_TAB.toList()
}
