// Stand-in: each vault block's controller.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;

/**
 * A position-to-controller map, where Minecraft's BlockGetter is an interface.
 */
public class BlockGetter extends HashMap<BlockPos, BlockPos> {
}
