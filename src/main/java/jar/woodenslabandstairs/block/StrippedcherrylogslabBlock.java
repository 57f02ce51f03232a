/*
 * Defines a slab block that plays the bass instrument on a note block, makes cherry wood sounds,
 * and has hardness 2 and blast resistance 3.
 */
package jar.woodenslabandstairs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedcherrylogslabBlock extends SlabBlock {
	public StrippedcherrylogslabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.CHERRY_WOOD).strength(2F, 3F));
	}
}
