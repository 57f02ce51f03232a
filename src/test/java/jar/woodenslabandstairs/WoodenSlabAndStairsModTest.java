/*
 * Loads the mod once through ModLoader, then checks the filled registries and the built creative
 * tab against rules read from each id. The first test pairs every mod block with the BlockItem
 * under the same id and derives the expected class and sound from the id's words. The second
 * splits each tab entry's id with a regex and turns the parts into a rank that must strictly rise
 * down the list.
 */
package jar.woodenslabandstairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import jar.woodenslabandstairs.init.WoodenSlabAndStairsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WoodenSlabAndStairsModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Runs once per class, because the registries are static and keep this load's ids for both
		// tests.
		ModLoader.load(WoodenSlabAndStairsMod.class);
	}

	/**
	 * Keeps only ids in the mod's namespace, so other entries in the same registry don't affect
	 * the count of 84.
	 */
	private static List<ResourceLocation> modIds(Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.getNamespace().equals("wooden_slab_and_stairs")).toList();
	}

	@Test
	void registersEachBlockWithItsItemKindAndSound() {
		List<ResourceLocation> blocks = modIds(BuiltInRegistries.BLOCK.keySet());
		assertEquals(84, blocks.size());
		assertEquals(84, modIds(BuiltInRegistries.ITEM.keySet()).size());
		for (ResourceLocation id : blocks) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id), id.toString());
			assertSame(block, item.getBlock(), id.toString());
			assertSame(item, block.asItem(), id.toString());
			String path = id.getPath();
			assertTrue((path.endsWith("_slab") ? SlabBlock.class : StairBlock.class).isInstance(block), path);
			// The first match wins: stripped_warped_stem_stairs gives STEM, cherry_wood_slab gives
			// CHERRY_WOOD and oak_log_slab gives WOOD.
			SoundType sound = path.contains("crimson") || path.contains("warped") ? SoundType.STEM
					: path.contains("cherry") ? SoundType.CHERRY_WOOD : path.contains("bamboo") ? SoundType.BAMBOO_WOOD : SoundType.WOOD;
			assertEquals(sound, block.getSoundType(block.defaultBlockState()), id.toString());
		}
	}

	@Test
	void tabListsEachModItemOnceByWoodTypeWithEnglishNames() {
		CreativeModeTab tab = WoodenSlabAndStairsModTabs.WOODEN_SLAB_AND_STAIRS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Wooden Slab and Stairs", tab.getDisplayName().getString());
		List<String> woods = new ArrayList<>();
		List<Integer> ranks = new ArrayList<>();
		Pattern entry = Pattern.compile("(stripped_)?(.+)_(log|stem|block|blocks|wood|hyphae)_(stairs|slab)");
		for (ItemStack stack : tab.getDisplayItems()) {
			Item item = stack.getItem();
			// The hover name falls back to the description id when no lang entry exists, so equal
			// values mean the entry is untranslated.
			assertNotEquals(item.getDescriptionId(), stack.getHoverName().getString());
			String id = BuiltInRegistries.ITEM.getKey(item).getPath();
			Matcher path = entry.matcher(id);
			assertTrue(path.matches(), id);
			// Woods are numbered in the order they first appear, and each wood gets 8 ranks. With
			// birch as the second wood, stripped_birch_wood_slab ranks 1*8 + 4 + 2 + 1 = 15, and
			// birch_log_stairs ranks 8.
			if (!woods.contains(path.group(2)))
				woods.add(path.group(2));
			// Within a wood type: stairs before slab, log before wood, plain before stripped.
			ranks.add(woods.indexOf(path.group(2)) * 8 + (path.group(1) == null ? 0 : 4)
					+ (path.group(3).matches("wood|hyphae") ? 2 : 0) + (path.group(4).equals("slab") ? 1 : 0));
		}
		assertEquals(84, ranks.size());
		// These are compared as sets, so this checks only that the tab holds exactly the
		// registered items; order and repeats are left to the ranks.
		assertEquals(Set.copyOf(modIds(BuiltInRegistries.ITEM.keySet())), tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).collect(Collectors.toSet()));
		assertEquals("oak", woods.get(0));
		// With oak as the first wood, rank 0 means the opening entry is plain oak stairs of the
		// log kind, as oak_log_stairs.
		assertEquals(0, ranks.get(0));
		// A list equal to its own sorted, deduplicated copy is strictly increasing. A repeat or an
		// out-of-order entry fails, while gaps pass, such as bamboo's unused wood ranks.
		assertEquals(ranks.stream().sorted().distinct().toList(), ranks);
	}
}
