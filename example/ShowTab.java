// The game's part, played by hand: loads the mod through the loader's stand-in and lists its creative tab as a player sees it.
import jar.woodenslabandstairs.WoodenSlabAndStairsMod;
import jar.woodenslabandstairs.init.WoodenSlabAndStairsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.neoforged.fml.ModLoader;

public class ShowTab {
	public static void main(String[] args) throws ReflectiveOperationException {
		// This has to run first: it posts the registry events that fill the holders and loads the
		// English lang file, without which names print as keys.
		ModLoader.load(WoodenSlabAndStairsMod.class);
		CreativeModeTab tab = WoodenSlabAndStairsModTabs.WOODEN_SLAB_AND_STAIRS.get();
		// The display list stays empty until this runs the tab's generator.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + WoodenSlabAndStairsModTabs.WOODEN_SLAB_AND_STAIRS.getId() + " \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		for (ItemStack stack : tab.getDisplayItems()) {
			// Each entry is cast to BlockItem, and anything that is not a SlabBlock is labelled
			// stairs.
			String kind = ((BlockItem) stack.getItem()).getBlock() instanceof SlabBlock ? "slab" : "stairs";
			// Left-aligned columns: the id padded to 54 characters, the kind to 6, then the
			// English name.
			System.out.printf("%-54s %-6s %s%n", BuiltInRegistries.ITEM.getKey(stack.getItem()), kind, stack.getHoverName().getString());
		}
		System.out.println(tab.getDisplayItems().size() + " entries");
	}
}
