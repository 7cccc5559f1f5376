/*
 * Replaces the static register method of BSMovementChecks with a body that registers a single
 * attached-block check through BlockMovementChecksImpl.
 */
package com.cytero.createbiggerstoragetocreate6.mixin;

import com.simibubi.create.api.connectivity.ConnectivityHandler;
import com.simibubi.create.api.contraption.BlockMovementChecks;
import com.simibubi.create.impl.contraption.BlockMovementChecksImpl;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import uwu.lopyluna.create_bs.content.vault.TieredVaultBlock;
import uwu.lopyluna.create_bs.registry.BSMovementChecks;

@Mixin(
        value = {BSMovementChecks.class}
)

public class BSMovementChecksMixin {
    // Overwrite swaps out the whole target method body, and remap = false keeps the name register
    // unmapped.
    @Overwrite(
            remap = false
    )
    public static void register() {
        // Returns SUCCESS only when state.m_60734_() is a TieredVaultBlock and
        // ConnectivityHandler.isConnected links pos with pos.m_121945_(direction); otherwise
        // returns PASS.
        BlockMovementChecksImpl.registerAttachedCheck((state, world, pos, direction) ->
                state.m_60734_() instanceof TieredVaultBlock && ConnectivityHandler.isConnected(world, pos, pos.m_121945_(direction)) ? BlockMovementChecks.CheckResult.SUCCESS : BlockMovementChecks.CheckResult.PASS);
    }
}
