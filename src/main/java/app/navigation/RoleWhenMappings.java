/*
 * Filled once during class initialization. The array has one slot per UserRole constant, and roles
 * not assigned here keep 0, which matches no case of a switch using it.
 */
package app.navigation;

import com.belvalin.freecoaching.data.model.UserRole;

// Maps each UserRole constant to the branch index used by switches over roles.
public abstract class RoleWhenMappings {
    public static final int[] $SwitchMap$com$belvalin$freecoaching$data$model$UserRole;

    static {
        int[] is = new int[UserRole.values().length];
        try {
            // Each slot is set in its own try, so a constant absent at run time (NoSuchFieldError)
            // leaves just that slot at 0 rather than failing initialization.
            is[UserRole.ADMIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[UserRole.STATE_COORDINATOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[UserRole.DISTRICT_COORDINATOR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[UserRole.BLOCK_COORDINATOR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[UserRole.TEACHER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belvalin$freecoaching$data$model$UserRole = is;
    }
}
