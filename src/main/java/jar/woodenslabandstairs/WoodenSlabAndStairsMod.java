package jar.woodenslabandstairs;

import jar.woodenslabandstairs.init.WoodenSlabAndStairsModBlocks;
import jar.woodenslabandstairs.init.WoodenSlabAndStairsModItems;
import jar.woodenslabandstairs.init.WoodenSlabAndStairsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wooden_slab_and_stairs")
public class WoodenSlabAndStairsMod {
	// The loader hands in the mod event bus; the registers fill the game's registries from its events.
	public WoodenSlabAndStairsMod(IEventBus modEventBus) {
		WoodenSlabAndStairsModBlocks.REGISTRY.register(modEventBus);
		WoodenSlabAndStairsModItems.REGISTRY.register(modEventBus);
		WoodenSlabAndStairsModTabs.REGISTRY.register(modEventBus);
	}
}
