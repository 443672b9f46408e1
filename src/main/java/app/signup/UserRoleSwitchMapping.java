/*
 * The lookup array is filled once, at class initialization, before the first role switch reads it.
 * AuthScreensKt indexes it by ordinal and gets 1 to 4 for the four roles assigned below. Every
 * other role reads 0, the array default, and takes the default branch.
 */
package app.signup;

import com.belvalin.freecoaching.data.model.UserRole;

// Maps each UserRole ordinal to the case index used by the role switches in AuthScreensKt.
public abstract class UserRoleSwitchMapping {

   /**
    * Its length equals UserRole.values().length, so every ordinal is a valid index.
    */
   public static final int[] $SwitchMap$com$belvalin$freecoaching$data$model$UserRole;

   static {
      int[] mapping = new int[UserRole.values().length];
      // Each assignment is guarded by NoSuchFieldError. A role constant absent at run time leaves
      // its entry at 0 instead of failing class initialization.
      try {
         mapping[UserRole.STATE_COORDINATOR.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[UserRole.DISTRICT_COORDINATOR.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[UserRole.BLOCK_COORDINATOR.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[UserRole.ADMIN.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$belvalin$freecoaching$data$model$UserRole = mapping;
   }
}
