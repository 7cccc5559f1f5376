// Stand-in.
package com.simibubi.create.api.connectivity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public class ConnectivityHandler {
    public static boolean isConnected(BlockGetter level, BlockPos pos, BlockPos other) {
        // Compares controller positions stored in the map, where Create reads block entities.
        return level.containsKey(pos) && level.get(pos).equals(level.get(other));
    }
}
