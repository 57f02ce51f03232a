/*
 * Defines a slab block that plays the bass instrument on a note block, uses stem sounds, and has
 * destroy time 2 and explosion resistance 3.
 */
package jar.woodenslabandstairs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedwarpedhyphaeslabBlock extends SlabBlock {
	public StrippedwarpedhyphaeslabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.STEM).strength(2F, 3F));
	}
}
