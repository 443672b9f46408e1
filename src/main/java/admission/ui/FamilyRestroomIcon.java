/*
 * Draws a filled icon named Filled.FamilyRestroom on a 24 by 24 viewport, with no content
 * description. The vector comes from a single PathBuilder chain painted with one black solid
 * brush. It is kept in the static field i0.c_2.h, which this lambda reads before each draw.
 */
package admission.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FamilyRestroomIcon extends Lambda implements Function2 {
    /**
     * One shared instance; arity 2 fits Function2's composer and flags arguments.
     */
    public static final FamilyRestroomIcon INSTANCE = new FamilyRestroomIcon(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        // The vector is built once and cached for later calls
        androidx.compose.ui.graphics.vector.ImageVector icon = i0.c_2.h;
        // Only a null field triggers the build; whatever vector is already stored there is drawn
        // as it is.
        if (icon == null) {
            // The builder gets the name, 24.0f for both default size values and both viewport
            // values, and the trailing 96 as given.
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.FamilyRestroom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int tint = androidx.compose.ui.graphics.vector.VectorKt.a;
            androidx.compose.ui.graphics.SolidColor solidColorBrush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
            // The path starts at 16.0f, 4.0f. Each later call continues from the point the
            // previous one reached, so the chain should be edited as a whole rather than call by
            // call.
            androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = A.n_2.a(16.0f, 4.0f);
            pathBuilder.d(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
            pathBuilder.k(2.0f, 0.89f, 2.0f, 2.0f);
            pathBuilder.k(-0.89f, 2.0f, -2.0f, 2.0f);
            pathBuilder.j(16.0f, 5.11f, 16.0f, 4.0f);
            pathBuilder.b();
            pathBuilder.i(20.0f, 22.0f);
            pathBuilder.m(-6.0f);
            pathBuilder.f(2.5f);
            pathBuilder.h(-2.54f, -7.63f);
            pathBuilder.c(19.68f, 7.55f, 18.92f, 7.0f, 18.06f, 7.0f);
            pathBuilder.f(-0.12f);
            pathBuilder.d(-0.86f, 0.0f, -1.63f, 0.55f, -1.9f, 1.37f);
            pathBuilder.h(-0.86f, 2.58f);
            pathBuilder.c(16.26f, 11.55f, 17.0f, 12.68f, 17.0f, 14.0f);
            pathBuilder.m(8.0f);
            pathBuilder.e(20.0f);
            pathBuilder.b();
            pathBuilder.i(12.5f, 11.5f);
            pathBuilder.d(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
            pathBuilder.k(-0.67f, -1.5f, -1.5f, -1.5f);
            pathBuilder.j(11.0f, 9.17f, 11.0f, 10.0f);
            pathBuilder.j(11.67f, 11.5f, 12.5f, 11.5f);
            pathBuilder.b();
            pathBuilder.i(5.5f, 6.0f);
            pathBuilder.d(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
            pathBuilder.k(-0.89f, -2.0f, -2.0f, -2.0f);
            pathBuilder.k(-2.0f, 0.89f, -2.0f, 2.0f);
            pathBuilder.j(4.39f, 6.0f, 5.5f, 6.0f);
            pathBuilder.b();
            pathBuilder.i(7.5f, 22.0f);
            pathBuilder.m(-7.0f);
            pathBuilder.e(9.0f);
            pathBuilder.l(9.0f);
            pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.e(4.0f);
            pathBuilder.c(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
            pathBuilder.m(6.0f);
            pathBuilder.f(1.5f);
            pathBuilder.m(7.0f);
            pathBuilder.e(7.5f);
            pathBuilder.b();
            pathBuilder.i(14.0f, 22.0f);
            pathBuilder.m(-4.0f);
            pathBuilder.f(1.0f);
            pathBuilder.m(-4.0f);
            pathBuilder.d(0.0f, -0.82f, -0.68f, -1.5f, -1.5f, -1.5f);
            pathBuilder.f(-2.0f);
            pathBuilder.d(-0.82f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
            pathBuilder.m(4.0f);
            pathBuilder.f(1.0f);
            pathBuilder.m(4.0f);
            pathBuilder.e(14.0f);
            pathBuilder.b();
            // The complete path list from pathBuilder.b is added with 0 and the black brush; the
            // result of builder.b() is then both stored in the cache field and drawn.
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, pathBuilder.b, 0, solidColorBrush);
            icon = builder.b();
            i0.c_2.h = icon;
        }
        // The null argument is the content description, and 0L is passed as the colour argument.
        IconKt.Icon_ww6aTOc_3(icon, null, null, 0L, $composer, 48, 12);
    }

    public FamilyRestroomIcon(int arity) {
        super(arity);
    }
}
