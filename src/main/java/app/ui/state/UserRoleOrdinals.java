/*
 * Maps each UserRole constant, by its ordinal, to a case number from 1 to 6 so that code can
 * branch on roles through this table. The array has one slot per role constant, and any slot not
 * set below stays 0.
 */
package app.ui.state;

import com.belvalin.freecoaching.data.model.UserRole;

public abstract class UserRoleOrdinals {

    public static final int[] $SwitchMap$com$belvalin$freecoaching$data$model$UserRole;

    static {
        int[] mapping = new int[UserRole.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError for one role leaves only that
        // slot at 0 while the others are still filled.
        try {
            mapping[UserRole.ADMIN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[UserRole.STATE_COORDINATOR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[UserRole.DISTRICT_COORDINATOR.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[UserRole.BLOCK_COORDINATOR.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[UserRole.TEACHER.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[UserRole.STUDENT.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$belvalin$freecoaching$data$model$UserRole = mapping;
    }
}
