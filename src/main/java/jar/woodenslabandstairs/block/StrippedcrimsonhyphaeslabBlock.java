/*
 * Defines a slab block that uses the bass note-block instrument and the stem sound set, with
 * hardness 2 and blast resistance 3. SlabBlock handles the slab behaviour.
 */
package jar.woodenslabandstairs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedcrimsonhyphaeslabBlock extends SlabBlock {
	public StrippedcrimsonhyphaeslabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.STEM).strength(2F, 3F));
	}
}
