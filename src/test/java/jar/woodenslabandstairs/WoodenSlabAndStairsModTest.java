package jar.woodenslabandstairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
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
		ModLoader.load(WoodenSlabAndStairsMod.class);
	}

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
			SoundType sound = path.contains("crimson") || path.contains("warped") ? SoundType.STEM
					: path.contains("cherry") ? SoundType.CHERRY_WOOD : path.contains("bamboo") ? SoundType.BAMBOO_WOOD : SoundType.WOOD;
			assertEquals(sound, block.getSoundType(block.defaultBlockState()), id.toString());
		}
	}
}
