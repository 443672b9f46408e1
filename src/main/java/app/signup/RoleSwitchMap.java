/*
 * Maps each UserRole ordinal to a case number from 1 to 6 in a table sized to UserRole.values(),
 * so a switch over a role can branch on plain ints. Slots for roles not listed here stay at 0.
 */
package app.signup;

import com.belvalin.freecoaching.data.model.UserRole;

/** Lookup table from UserRole ordinals to switch case numbers. */
public abstract class RoleSwitchMap {
  public static final int[] $SwitchMap$com$belvalin$freecoaching$data$model$UserRole;

  static {
    int[] table = new int[UserRole.values().length];
    // Each store has its own NoSuchFieldError guard, so a constant missing at runtime leaves only
    // its own slot at 0 while the rest are still filled.
    try {
      table[UserRole.STUDENT.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      table[UserRole.TEACHER.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      table[UserRole.BLOCK_COORDINATOR.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      table[UserRole.DISTRICT_COORDINATOR.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      table[UserRole.STATE_COORDINATOR.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      table[UserRole.ADMIN.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$belvalin$freecoaching$data$model$UserRole = table;
  }
}
