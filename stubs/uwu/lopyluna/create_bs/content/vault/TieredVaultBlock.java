// Stand-in.
package uwu.lopyluna.create_bs.content.vault;

import net.minecraft.world.level.block.Block;

public class TieredVaultBlock extends Block {
}
