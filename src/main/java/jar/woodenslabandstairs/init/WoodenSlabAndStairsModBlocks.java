/*
 * Declares the mod's 84 block entries, 42 slabs and 42 stairs, as holders in one DeferredRegister
 * for the block registry; the mod constructor attaches that register to the mod event bus, and the
 * blocks themselves are built only when the block registry event is posted. Static fields
 * initialize in source order when the class is first used, so REGISTRY has to stay declared above
 * every holder, or slab(), stairs() and the direct register calls would run against a null
 * register. A holder can give its block through get() only after that event. Each id is also the
 * registry key the test looks up and part of the lang key block.wooden_slab_and_stairs.<id>.
 */
package jar.woodenslabandstairs.init;

import jar.woodenslabandstairs.block.StrippedcherrylogslabBlock;
import jar.woodenslabandstairs.block.StrippedcherrywoodslabBlock;
import jar.woodenslabandstairs.block.StrippedcrimsonhyphaeslabBlock;
import jar.woodenslabandstairs.block.StrippedwarpedhyphaeslabBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every slab and stairs block, each registered under its field name in lower case. The four
 * stripped cherry and hyphae slabs have classes of their own; the others are built here with the
 * same properties and their wood's sound.
 */
public class WoodenSlabAndStairsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "wooden_slab_and_stairs");
	/**
	 * The test checks the sound passed with each name against words in the id: crimson or warped
	 * gives STEM, cherry gives CHERRY_WOOD, bamboo gives BAMBOO_WOOD, anything else WOOD. A new
	 * entry whose id and sound disagree, such as a cherry id with WOOD, fails that test.
	 */
	public static final DeferredHolder<Block, Block> OAK_LOG_SLAB = slab("oak_log_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> SPRUCE_LOG_SLAB = slab("spruce_log_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> BIRCH_LOG_SLAB = slab("birch_log_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> JUNGLE_LOG_SLAB = slab("jungle_log_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> ACACIA_LOG_SLAB = slab("acacia_log_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> DARK_OAK_LOG_SLAB = slab("dark_oak_log_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> CRIMSON_STEM_SLAB = slab("crimson_stem_slab", SoundType.STEM);
	public static final DeferredHolder<Block, Block> WARPED_STEM_SLAB = slab("warped_stem_slab", SoundType.STEM);
	/**
	 * The id ends in block_slab; the tab test's pattern accepts block before the shape, so it
	 * still parses, with bamboo as the wood.
	 */
	public static final DeferredHolder<Block, Block> BAMBOO_BLOCK_SLAB = slab("bamboo_block_slab", SoundType.BAMBOO_WOOD);
	public static final DeferredHolder<Block, Block> CHERRY_LOG_SLAB = slab("cherry_log_slab", SoundType.CHERRY_WOOD);
	public static final DeferredHolder<Block, Block> OAK_WOOD_SLAB = slab("oak_wood_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> SPRUCE_WOOD_SLAB = slab("spruce_wood_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> BIRCH_WOOD_SLAB = slab("birch_wood_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> JUNGLE_WOOD_SLAB = slab("jungle_wood_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> ACACIA_WOOD_SLAB = slab("acacia_wood_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> DARK_OAK_WOOD_SLAB = slab("dark_oak_wood_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> CRIMSON_HYPHAE_SLAB = slab("crimson_hyphae_slab", SoundType.STEM);
	public static final DeferredHolder<Block, Block> WARPED_HYPHAE_SLAB = slab("warped_hyphae_slab", SoundType.STEM);
	public static final DeferredHolder<Block, Block> CHERRY_WOOD_SLAB = slab("cherry_wood_slab", SoundType.CHERRY_WOOD);
	/**
	 * Stripped slabs follow the same sound rule as the plain ones; only the four entries with
	 * their own class skip slab().
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_OAK_LOG_SLAB = slab("stripped_oak_log_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_SPRUCE_LOG_SLAB = slab("stripped_spruce_log_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_BIRCH_LOG_SLAB = slab("stripped_birch_log_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_JUNGLE_LOG_SLAB = slab("stripped_jungle_log_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_ACACIA_LOG_SLAB = slab("stripped_acacia_log_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_DARK_OAK_LOG_SLAB = slab("stripped_dark_oak_log_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_CRIMSON_STEM_SLAB = slab("stripped_crimson_stem_slab", SoundType.STEM);
	public static final DeferredHolder<Block, Block> STRIPPED_WARPED_STEM_SLAB = slab("stripped_warped_stem_slab", SoundType.STEM);
	public static final DeferredHolder<Block, Block> STRIPPED_BAMBOO_BLOCK_SLAB = slab("stripped_bamboo_block_slab", SoundType.BAMBOO_WOOD);
	/**
	 * Built from its own class rather than slab(), so its properties, sound included, come from
	 * that class and not from properties() below. The test still requires a SlabBlock with
	 * CHERRY_WOOD sound under this id.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_CHERRY_LOG_SLAB = REGISTRY.register("stripped_cherry_log_slab", StrippedcherrylogslabBlock::new);
	public static final DeferredHolder<Block, Block> MANGROVE_LOG_SLAB = slab("mangrove_log_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> MANGROVE_WOOD_SLAB = slab("mangrove_wood_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_MANGROVE_LOG_SLAB = slab("stripped_mangrove_log_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_OAK_WOOD_SLAB = slab("stripped_oak_wood_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_SPRUCE_WOOD_SLAB = slab("stripped_spruce_wood_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_BIRCH_WOOD_SLAB = slab("stripped_birch_wood_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_JUNGLE_WOOD_SLAB = slab("stripped_jungle_wood_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_ACACIA_WOOD_SLAB = slab("stripped_acacia_wood_slab", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_DARK_OAK_WOOD_SLAB = slab("stripped_dark_oak_wood_slab", SoundType.WOOD);
	/**
	 * Own class again; the id contains crimson, so the test expects a SlabBlock with STEM sound.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_CRIMSON_HYPHAE_SLAB = REGISTRY.register("stripped_crimson_hyphae_slab", StrippedcrimsonhyphaeslabBlock::new);
	/**
	 * Own class; warped in the id means the test expects STEM.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_WARPED_HYPHAE_SLAB = REGISTRY.register("stripped_warped_hyphae_slab", StrippedwarpedhyphaeslabBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_MANGROVE_WOOD_SLAB = slab("stripped_mangrove_wood_slab", SoundType.WOOD);
	/**
	 * Own class; cherry in the id means the test expects CHERRY_WOOD.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_CHERRY_WOOD_SLAB = REGISTRY.register("stripped_cherry_wood_slab", StrippedcherrywoodslabBlock::new);
	/**
	 * Every id from here ends in _stairs, so the test expects a StairBlock for each. Each must
	 * also match the tab test's pattern: an optional stripped_, a wood name, then log, stem,
	 * block, blocks, wood or hyphae, then the shape.
	 */
	public static final DeferredHolder<Block, Block> OAK_LOG_STAIRS = stairs("oak_log_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> OAK_WOOD_STAIRS = stairs("oak_wood_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_OAK_LOG_STAIRS = stairs("stripped_oak_log_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_OAK_WOOD_STAIRS = stairs("stripped_oak_wood_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> BIRCH_LOG_STAIRS = stairs("birch_log_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> BIRCH_WOOD_STAIRS = stairs("birch_wood_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_BIRCH_LOG_STAIRS = stairs("stripped_birch_log_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_BIRCH_WOOD_STAIRS = stairs("stripped_birch_wood_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> SPRUCE_LOG_STAIRS = stairs("spruce_log_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> SPRUCE_WOOD_STAIRS = stairs("spruce_wood_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_SPRUCE_LOG_STAIRS = stairs("stripped_spruce_log_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_SPRUCE_WOOD_STAIRS = stairs("stripped_spruce_wood_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> JUNGLE_LOG_STAIRS = stairs("jungle_log_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> JUNGLE_WOOD_STAIRS = stairs("jungle_wood_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_JUNGLE_LOG_STAIRS = stairs("stripped_jungle_log_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_JUNGLE_WOOD_STAIRS = stairs("stripped_jungle_wood_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> ACACIA_LOG_STAIRS = stairs("acacia_log_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> ACACIA_WOOD_STAIRS = stairs("acacia_wood_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_ACACIA_LOG_STAIRS = stairs("stripped_acacia_log_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_ACACIA_WOOD_STAIRS = stairs("stripped_acacia_wood_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> DARK_OAK_LOG_STAIRS = stairs("dark_oak_log_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> DARK_OAK_WOOD_STAIRS = stairs("dark_oak_wood_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_DARK_OAK_LOG_STAIRS = stairs("stripped_dark_oak_log_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_DARK_OAK_WOOD_STAIRS = stairs("stripped_dark_oak_wood_stairs", SoundType.WOOD);
	/**
	 * Nether stairs use STEM for both the stem and the hyphae ids, as the slabs do.
	 */
	public static final DeferredHolder<Block, Block> CRIMSON_STEM_STAIRS = stairs("crimson_stem_stairs", SoundType.STEM);
	public static final DeferredHolder<Block, Block> CRIMSON_HYPHAE_STAIRS = stairs("crimson_hyphae_stairs", SoundType.STEM);
	public static final DeferredHolder<Block, Block> STRIPPED_CRIMSON_STEM_STAIRS = stairs("stripped_crimson_stem_stairs", SoundType.STEM);
	public static final DeferredHolder<Block, Block> STRIPPED_CRIMSON_HYPHAE_STAIRS = stairs("stripped_crimson_hyphae_stairs", SoundType.STEM);
	public static final DeferredHolder<Block, Block> WARPED_STEM_STAIRS = stairs("warped_stem_stairs", SoundType.STEM);
	public static final DeferredHolder<Block, Block> WARPED_HYPHAE_STAIRS = stairs("warped_hyphae_stairs", SoundType.STEM);
	public static final DeferredHolder<Block, Block> STRIPPED_WARPED_STEM_STAIRS = stairs("stripped_warped_stem_stairs", SoundType.STEM);
	public static final DeferredHolder<Block, Block> STRIPPED_WARPED_HYPHAE_STAIRS = stairs("stripped_warped_hyphae_stairs", SoundType.STEM);
	public static final DeferredHolder<Block, Block> MANGROVE_LOG_STAIRS = stairs("mangrove_log_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> MANGROVE_WOOD_STAIRS = stairs("mangrove_wood_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_MANGROVE_LOG_STAIRS = stairs("stripped_mangrove_log_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_MANGROVE_WOOD_STAIRS = stairs("stripped_mangrove_wood_stairs", SoundType.WOOD);
	public static final DeferredHolder<Block, Block> BAMBOO_BLOCK_STAIRS = stairs("bamboo_block_stairs", SoundType.BAMBOO_WOOD);
	/**
	 * This id has blocks where the bamboo slab ids have block. The test's pattern lists both
	 * spellings, and since the id is the registry key and part of the lang key, changing it
	 * changes both.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_BAMBOO_BLOCKS_STAIRS = stairs("stripped_bamboo_blocks_stairs", SoundType.BAMBOO_WOOD);
	public static final DeferredHolder<Block, Block> CHERRY_LOG_STAIRS = stairs("cherry_log_stairs", SoundType.CHERRY_WOOD);
	public static final DeferredHolder<Block, Block> CHERRY_WOOD_STAIRS = stairs("cherry_wood_stairs", SoundType.CHERRY_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_CHERRY_LOG_STAIRS = stairs("stripped_cherry_log_stairs", SoundType.CHERRY_WOOD);
	public static final DeferredHolder<Block, Block> STRIPPED_CHERRY_WOOD_STAIRS = stairs("stripped_cherry_wood_stairs", SoundType.CHERRY_WOOD);

	/**
	 * Registers a supplier, not a block: the lambda runs when the block registry event is posted,
	 * so each slab gets its own freshly built Properties. The holder comes back at once, which
	 * lets the static fields above initialize before any block exists.
	 */
	private static DeferredHolder<Block, Block> slab(String name, SoundType sound) {
		return REGISTRY.register(name, () -> new SlabBlock(properties(sound)));
	}

	/**
	 * Deferred the same way as slab(). Air's default state is given as the base state, so whatever
	 * StairBlock takes from its base block comes from air rather than from a log or wood.
	 * Blocks.AIR is read inside the lambda, during the registry event, not when this class loads.
	 */
	private static DeferredHolder<Block, Block> stairs(String name, SoundType sound) {
		return REGISTRY.register(name, () -> new StairBlock(Blocks.AIR.defaultBlockState(), properties(sound)));
	}

	// The same instrument and strength as the four slab classes.
	private static BlockBehaviour.Properties properties(SoundType sound) {
		// Only the sound differs between the blocks made by slab() and stairs(). strength takes
		// destroy time first and explosion resistance second, so these blocks mine at 2 and resist
		// explosions at 3; swapping the arguments would make them slower to mine and easier to
		// blow apart.
		return BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(sound).strength(2F, 3F);
	}
}
