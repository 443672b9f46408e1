/*
 * Builds, once at class load, a table from each UserRole ordinal to a fixed number: ADMIN 1,
 * STATE_COORDINATOR 2, DISTRICT_COORDINATOR 3, BLOCK_COORDINATOR 4, TEACHER 5.
 */
package app.navigation;

import com.belvalin.freecoaching.data.model.UserRole;

public abstract class UserRoleSwitchMap2 {
    public static final int[] $SwitchMap$com$belvalin$freecoaching$data$model$UserRole;

    static {
        int[] iArr = new int[UserRole.values().length];
        // Each assignment has its own catch for NoSuchFieldError, so a role missing from the
        // UserRole loaded at run time leaves its slot at 0 without stopping the others. Any role
        // not listed here also stays 0.
        try {
            iArr[UserRole.ADMIN.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[UserRole.STATE_COORDINATOR.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[UserRole.DISTRICT_COORDINATOR.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[UserRole.BLOCK_COORDINATOR.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[UserRole.TEACHER.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$com$belvalin$freecoaching$data$model$UserRole = iArr;
    }
}
