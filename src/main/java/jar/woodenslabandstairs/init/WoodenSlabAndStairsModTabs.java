/*
 * Builds one creative inventory tab in the "wooden_slab_and_stairs" namespace that lists this
 * mod's stair and slab blocks as items. REGISTRY holds a deferred entry whose supplier builds the
 * tab only when the registry fires. The tab's icon and contents read block holders from
 * WoodenSlabAndStairsModBlocks lazily, so those blocks and their items must be registered before
 * the tab is shown. REGISTRY has to be attached to the mod event bus elsewhere, or the tab never
 * appears and WOODEN_SLAB_AND_STAIRS cannot be resolved.
 */
package jar.woodenslabandstairs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state: one register and one holder, with no instances or methods.
 */
public class WoodenSlabAndStairsModTabs {
	/**
	 * Every id registered here gets the "wooden_slab_and_stairs" namespace, so the tab's full id
	 * is wooden_slab_and_stairs:wooden_slab_and_stairs. Entries are only created when NeoForge
	 * fires the creative tab registry event for this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wooden_slab_and_stairs");
	/**
	 * The holder resolves to the built tab only after registration, so calling get() earlier
	 * fails. The title uses a translation key, so a missing lang entry shows the raw key text. The
	 * icon is a supplier, so OAK_LOG_STAIRS is looked up only when the icon is drawn, by which
	 * time block registration is done.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WOODEN_SLAB_AND_STAIRS = REGISTRY.register("wooden_slab_and_stairs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wooden_slab_and_stairs.wooden_slab_and_stairs")).icon(() -> new ItemStack(WoodenSlabAndStairsModBlocks.OAK_LOG_STAIRS.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order of the slots in the tab. The vanilla
				// display builder rejects the same item being added twice, so each block may
				// appear only once. Each block must have an item form, because asItem() looks it
				// up through the block's registered item. The listing goes in groups of eight per
				// overworld tree: log stairs, log slab, wood stairs, wood slab, and then the same
				// four in stripped form, starting here with oak.
				tabData.accept(WoodenSlabAndStairsModBlocks.OAK_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.OAK_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.OAK_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.OAK_WOOD_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_OAK_WOOD_SLAB.get().asItem());
				// The spruce group follows the same eight-entry pattern as oak.
				tabData.accept(WoodenSlabAndStairsModBlocks.SPRUCE_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.SPRUCE_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.SPRUCE_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.SPRUCE_WOOD_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_SPRUCE_WOOD_SLAB.get().asItem());
				// The birch group, in the same eight-entry order.
				tabData.accept(WoodenSlabAndStairsModBlocks.BIRCH_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.BIRCH_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.BIRCH_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.BIRCH_WOOD_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_BIRCH_WOOD_SLAB.get().asItem());
				// The jungle group, in the same eight-entry order.
				tabData.accept(WoodenSlabAndStairsModBlocks.JUNGLE_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.JUNGLE_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.JUNGLE_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.JUNGLE_WOOD_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_JUNGLE_WOOD_SLAB.get().asItem());
				// The acacia group, in the same eight-entry order.
				tabData.accept(WoodenSlabAndStairsModBlocks.ACACIA_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.ACACIA_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.ACACIA_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.ACACIA_WOOD_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_ACACIA_WOOD_SLAB.get().asItem());
				// The dark oak group, in the same eight-entry order.
				tabData.accept(WoodenSlabAndStairsModBlocks.DARK_OAK_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.DARK_OAK_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.DARK_OAK_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.DARK_OAK_WOOD_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB.get().asItem());
				// The mangrove group, in the same eight-entry order.
				tabData.accept(WoodenSlabAndStairsModBlocks.MANGROVE_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.MANGROVE_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.MANGROVE_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.MANGROVE_WOOD_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_MANGROVE_WOOD_SLAB.get().asItem());
				// The cherry group is the last of the eight tree groups, which together fill 64
				// slots.
				tabData.accept(WoodenSlabAndStairsModBlocks.CHERRY_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.CHERRY_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.CHERRY_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.CHERRY_WOOD_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_LOG_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_LOG_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_WOOD_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_CHERRY_WOOD_SLAB.get().asItem());
				// Bamboo has only four entries, plain and stripped stairs and slab, because it has
				// a block form but no separate log and wood forms. The stripped stairs holder is
				// named STRIPPED_BAMBOO_BLOCKS_STAIRS, unlike its slab, so any rename must match
				// the field in WoodenSlabAndStairsModBlocks exactly.
				tabData.accept(WoodenSlabAndStairsModBlocks.BAMBOO_BLOCK_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.BAMBOO_BLOCK_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_BAMBOO_BLOCKS_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB.get().asItem());
				// Crimson uses stem and hyphae where the trees use log and wood, in the same
				// eight-entry order.
				tabData.accept(WoodenSlabAndStairsModBlocks.CRIMSON_STEM_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.CRIMSON_STEM_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.CRIMSON_HYPHAE_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.CRIMSON_HYPHAE_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_STEM_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_STEM_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_HYPHAE_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB.get().asItem());
				// The warped group mirrors crimson with eight entries and brings the tab to 84
				// items in total.
				tabData.accept(WoodenSlabAndStairsModBlocks.WARPED_STEM_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.WARPED_STEM_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.WARPED_HYPHAE_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.WARPED_HYPHAE_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_STEM_STAIRS.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_STEM_SLAB.get().asItem());
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_HYPHAE_STAIRS.get().asItem());
				// A new stair or slab block appears in this tab only if an accept call is added
				// for it here. Registering the block in WoodenSlabAndStairsModBlocks does not add
				// it on its own.
				tabData.accept(WoodenSlabAndStairsModBlocks.STRIPPED_WARPED_HYPHAE_SLAB.get().asItem());
			}).build());
}
