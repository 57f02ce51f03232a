/*
 * Creates one placeable item for each slab and stair block held in WoodenSlabAndStairsModBlocks,
 * so those blocks can be carried, stacked and placed. Every field goes through the block helper,
 * which reads the block holder's id, queues a BlockItem under that path in this class's
 * DeferredRegister, and returns the DeferredItem handle for other code to use. The work happens in
 * two stages. Building this class only queues entries and looks up ids. The items themselves are
 * built later, when the item registry fires and the queued suppliers run.
 */
package jar.woodenslabandstairs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoodenSlabAndStairsModItems {
	/**
	 * Every entry lands in the "wooden_slab_and_stairs" namespace. Nothing in here reaches the
	 * game until this register is attached to the mod event bus. It must be declared above the
	 * item fields. Static fields start up in textual order, and block() calls REGISTRY.register,
	 * so a field placed above this one would find REGISTRY still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wooden_slab_and_stairs");
	/**
	 * Loading this class reads WoodenSlabAndStairsModBlocks and calls getId() on its holder. That
	 * works before the block exists, because a DeferredHolder knows its key before it is filled.
	 * The Block object itself is not touched here.
	 */
	public static final DeferredItem<Item> OAK_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.OAK_LOG_SLAB);
	public static final DeferredItem<Item> SPRUCE_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.SPRUCE_LOG_SLAB);
	public static final DeferredItem<Item> BIRCH_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.BIRCH_LOG_SLAB);
	public static final DeferredItem<Item> JUNGLE_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.JUNGLE_LOG_SLAB);
	public static final DeferredItem<Item> ACACIA_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.ACACIA_LOG_SLAB);
	public static final DeferredItem<Item> DARK_OAK_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.DARK_OAK_LOG_SLAB);
	public static final DeferredItem<Item> CRIMSON_STEM_SLAB = block(WoodenSlabAndStairsModBlocks.CRIMSON_STEM_SLAB);
	public static final DeferredItem<Item> WARPED_STEM_SLAB = block(WoodenSlabAndStairsModBlocks.WARPED_STEM_SLAB);
	public static final DeferredItem<Item> BAMBOO_BLOCK_SLAB = block(WoodenSlabAndStairsModBlocks.BAMBOO_BLOCK_SLAB);
	public static final DeferredItem<Item> CHERRY_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.CHERRY_LOG_SLAB);
	public static final DeferredItem<Item> OAK_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.OAK_WOOD_SLAB);
	public static final DeferredItem<Item> SPRUCE_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.SPRUCE_WOOD_SLAB);
	public static final DeferredItem<Item> BIRCH_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.BIRCH_WOOD_SLAB);
	public static final DeferredItem<Item> JUNGLE_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.JUNGLE_WOOD_SLAB);
	public static final DeferredItem<Item> ACACIA_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.ACACIA_WOOD_SLAB);
	public static final DeferredItem<Item> DARK_OAK_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.DARK_OAK_WOOD_SLAB);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_SLAB = block(WoodenSlabAndStairsModBlocks.CRIMSON_HYPHAE_SLAB);
	public static final DeferredItem<Item> WARPED_HYPHAE_SLAB = block(WoodenSlabAndStairsModBlocks.WARPED_HYPHAE_SLAB);
	public static final DeferredItem<Item> CHERRY_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.CHERRY_WOOD_SLAB);
	/**
	 * The stripped variants follow the same pattern. Each item's id copies its block's id path, so
	 * an item cannot be renamed here without renaming the block.
	 */
	public static final DeferredItem<Item> STRIPPED_OAK_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_BIRCH_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_ACACIA_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_STEM_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_STEM_SLAB);
	public static final DeferredItem<Item> STRIPPED_WARPED_STEM_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_STEM_SLAB);
	public static final DeferredItem<Item> STRIPPED_BAMBOO_BLOCK_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB);
	public static final DeferredItem<Item> STRIPPED_CHERRY_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_LOG_SLAB);
	/**
	 * Mangrove entries come after the stripped cherry log slab in declaration order, which is also
	 * the order they are queued into the register. Their ids depend only on the block holders'
	 * ids, not on where they sit in this list.
	 */
	public static final DeferredItem<Item> MANGROVE_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.MANGROVE_LOG_SLAB);
	public static final DeferredItem<Item> MANGROVE_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.MANGROVE_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_LOG_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_LOG_SLAB);
	/**
	 * The stripped wood slabs fill out the slab set. Each one points at its own block holder,
	 * because two fields sharing one holder would queue the same path twice, and DeferredRegister
	 * rejects a duplicate name.
	 */
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_HYPHAE_SLAB);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_SLAB = block(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_WOOD_SLAB);
	/**
	 * From here the fields cover stairs, grouped by wood type as log, wood, stripped log and
	 * stripped wood. Each group still calls the same helper as the slabs, so stairs and slabs
	 * differ only in which block holder is passed.
	 */
	public static final DeferredItem<Item> OAK_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.OAK_LOG_STAIRS);
	public static final DeferredItem<Item> OAK_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.OAK_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_OAK_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_WOOD_STAIRS);
	public static final DeferredItem<Item> BIRCH_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.BIRCH_LOG_STAIRS);
	public static final DeferredItem<Item> BIRCH_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.BIRCH_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_BIRCH_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_WOOD_STAIRS);
	public static final DeferredItem<Item> SPRUCE_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.SPRUCE_LOG_STAIRS);
	public static final DeferredItem<Item> SPRUCE_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.SPRUCE_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS);
	public static final DeferredItem<Item> JUNGLE_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.JUNGLE_LOG_STAIRS);
	public static final DeferredItem<Item> JUNGLE_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.JUNGLE_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS);
	public static final DeferredItem<Item> ACACIA_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.ACACIA_LOG_STAIRS);
	public static final DeferredItem<Item> ACACIA_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.ACACIA_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_ACACIA_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_WOOD_STAIRS);
	public static final DeferredItem<Item> DARK_OAK_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.DARK_OAK_LOG_STAIRS);
	public static final DeferredItem<Item> DARK_OAK_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.DARK_OAK_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS);
	public static final DeferredItem<Item> CRIMSON_STEM_STAIRS = block(WoodenSlabAndStairsModBlocks.CRIMSON_STEM_STAIRS);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_STAIRS = block(WoodenSlabAndStairsModBlocks.CRIMSON_HYPHAE_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_STEM_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_STEM_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_HYPHAE_STAIRS);
	public static final DeferredItem<Item> WARPED_STEM_STAIRS = block(WoodenSlabAndStairsModBlocks.WARPED_STEM_STAIRS);
	public static final DeferredItem<Item> WARPED_HYPHAE_STAIRS = block(WoodenSlabAndStairsModBlocks.WARPED_HYPHAE_STAIRS);
	public static final DeferredItem<Item> STRIPPED_WARPED_STEM_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_STEM_STAIRS);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_HYPHAE_STAIRS);
	public static final DeferredItem<Item> MANGROVE_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.MANGROVE_LOG_STAIRS);
	public static final DeferredItem<Item> MANGROVE_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.MANGROVE_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_LOG_STAIRS);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS);
	/**
	 * The bamboo block stairs come in a pair rather than the group of four used for the other wood
	 * types, because only the block and stripped variants appear.
	 */
	public static final DeferredItem<Item> BAMBOO_BLOCK_STAIRS = block(WoodenSlabAndStairsModBlocks.BAMBOO_BLOCK_STAIRS);
	/**
	 * The field and the block holder both use the BLOCKS spelling. The item id comes from the
	 * holder's id path, not from the field name, so renaming only this field changes no registered
	 * id.
	 */
	public static final DeferredItem<Item> STRIPPED_BAMBOO_BLOCKS_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_BAMBOO_BLOCKS_STAIRS);
	public static final DeferredItem<Item> CHERRY_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.CHERRY_LOG_STAIRS);
	public static final DeferredItem<Item> CHERRY_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.CHERRY_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CHERRY_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_LOG_STAIRS);
	/**
	 * This is the last item field. Any field added below it still runs after REGISTRY is set,
	 * since REGISTRY is declared first.
	 */
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_STAIRS = block(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_WOOD_STAIRS);

	/**
	 * This helper turns a block holder into a registered item holder and takes the item id from
	 * the block. For example, if the block's id is somemod:x, getPath() returns "x", and the item
	 * is registered as wooden_slab_and_stairs:x. The block's namespace is dropped, and this
	 * register's namespace is used.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The lambda puts off block.get() until the item registry runs the supplier, which comes
		// after blocks are registered, so the holder is filled by then. Calling block.get() right
		// away during class loading would fail, because the block does not exist yet. Each item
		// gets a new default Item.Properties, so no properties object is shared between items.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
