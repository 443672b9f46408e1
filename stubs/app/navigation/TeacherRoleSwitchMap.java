// Alias of app.navigation.UserRoleSwitchMap2 (its other name in NavigateByRoleAction): the same role-to-case table.
package app.navigation;

public abstract class TeacherRoleSwitchMap {
    public static final int[] $SwitchMap$com$belvalin$freecoaching$data$model$UserRole =
            UserRoleSwitchMap2.$SwitchMap$com$belvalin$freecoaching$data$model$UserRole;
}
