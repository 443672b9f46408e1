/*
 * A stateless composable content lambda, shared through its single INSTANCE, that draws the icon
 * from A2.f_2.e() tinted with AppColors.districtAccent. CoordinatorLoginScreen picks this same
 * icon call and accent for DISTRICT_COORDINATOR.
 */
package app.signup;

import F.IconKt;
import app.ui.theme.AppColors;
import I.Composer;
import I.ComposerImpl;
import Q4.Lambda;
import P4.Function2;
import C4.Unit;

public final class PortalIconContent extends Lambda implements Function2 {

   public static final PortalIconContent INSTANCE = new PortalIconContent(2);

   /**
    * Generic Function2 entry point: unboxes the changed flags and returns Unit.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // With no inputs of its own, the lambda skips only when changed & 11 equals 2 and the
      // composer allows skipping.
      if((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
         IconKt.Icon_ww6aTOc_3(A2.f_2.e(), null, null, AppColors.districtAccent, composer, 48, 4);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }
   }

   public PortalIconContent(int arity) {
      super(arity);
   }
}
