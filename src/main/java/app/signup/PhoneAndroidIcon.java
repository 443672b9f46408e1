/*
 * Draws the Filled.PhoneAndroid vector tinted with AppColors.primaryColor as a no-input composable
 * slot. The vector lives in the static field N3.u_2.o, which every instance shares, so once the
 * first non-skipped call fills it, later calls go straight to the draw.
 */
package app.signup;

import C4.Unit;
import F.IconKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function2;
import Q4.Lambda;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import o4.AppColors;

public final class PhoneAndroidIcon extends Lambda implements Function2 {
    public static final PhoneAndroidIcon instance = new PhoneAndroidIcon(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Builds the PhoneAndroid vector once and caches it for later calls
        ImageVector icon = N3.u_2.o;
        // Nothing here clears N3.u_2.o once set, so edits to the path data below only take effect
        // while the field is still null.
        if (icon == null) {
            // All four sizes are 24, so width, height and both viewport sides match and path
            // coordinates such as 16.0F, 1.0F fall inside one 24-unit box.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
            SolidColor brush = new SolidColor(androidx.compose.ui.graphics.Color.Black);
            PathBuilder path = A.n_2.b(16.0F, 1.0F, 8.0F, 1.0F);
            path.c(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
            path.m(16.0F);
            path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.f(8.0F);
            path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.g(19.0F, 4.0F);
            path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.b();
            path.i(14.0F, 21.0F);
            path.f(-4.0F);
            path.m(-1.0F);
            path.f(4.0F);
            path.m(1.0F);
            path.b();
            path.i(17.25F, 18.0F);
            path.g(6.75F, 18.0F);
            A.n_2.u(path, 6.75F, 4.0F, 10.5F, 14.0F);
            // The fill brush is plain black; the color seen comes from the primaryColor passed at
            // the draw call below.
            ImageVector.Builder.a(builder, path.b, 0, brush);
            icon = builder.b();
            N3.u_2.o = icon;
        }
        IconKt.Icon_ww6aTOc_3(icon, null, null, AppColors.primaryColor, composer, 48, 4);
    }

    public PhoneAndroidIcon(int arity) {
        super(arity);
    }
}
