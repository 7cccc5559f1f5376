// Stand-in.
package com.simibubi.create.impl.contraption;

import java.util.ArrayList;
import java.util.List;

import com.simibubi.create.api.contraption.BlockMovementChecks.AttachedCheck;

public class BlockMovementChecksImpl {
    public static final List<AttachedCheck> ATTACHED_CHECKS = new ArrayList<>();

    public static void registerAttachedCheck(AttachedCheck check) {
        ATTACHED_CHECKS.add(check);
    }
}
