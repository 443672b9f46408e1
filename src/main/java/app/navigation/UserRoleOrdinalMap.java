/*
 * Fills, once when the class is first used, a lookup from UserRole ordinal to a small case number,
 * with unlisted roles left at 0.
 */
package app.navigation;

import com.belvalin.freecoaching.data.model.UserRole;

/** Maps UserRole ordinals to the case numbers used by ScopedStudentDirectoryRoute. */
public abstract class UserRoleOrdinalMap {
    public static final int[] $SwitchMap$com$belvalin$freecoaching$data$model$UserRole;

    static {
        // Sized to the constant count, so every ordinal is a valid index.
        int[] iArr = new int[UserRole.values().length];
        try {
            // Each slot is set in its own try, so a constant missing at run time leaves just that
            // slot at 0.
            iArr[UserRole.TEACHER.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[UserRole.BLOCK_COORDINATOR.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[UserRole.DISTRICT_COORDINATOR.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[UserRole.STATE_COORDINATOR.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[UserRole.ADMIN.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$com$belvalin$freecoaching$data$model$UserRole = iArr;
    }
}
