// Stand-in.
package com.simibubi.create.api.contraption;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockMovementChecks {
    /**
     * Lacks the FAIL result that Create's CheckResult also has.
     */
    public enum CheckResult { SUCCESS, PASS }

    public interface AttachedCheck {
        CheckResult isBlockAttachedTowards(BlockState state, Level world, BlockPos pos, Direction direction);
    }
}
