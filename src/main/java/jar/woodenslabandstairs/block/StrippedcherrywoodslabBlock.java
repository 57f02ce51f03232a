/*
 * Defines a slab with the same settings: bass note-block instrument, cherry wood sounds, destroy
 * time 2 and explosion resistance 3. SlabBlock supplies the half and double placement.
 */
package jar.woodenslabandstairs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedcherrywoodslabBlock extends SlabBlock {
	public StrippedcherrywoodslabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.CHERRY_WOOD).strength(2F, 3F));
	}
}
