/*
 * Renders a vector icon named "Filled.Female" as a two-argument composable lambda. The vector is
 * built from path commands on a 24 by 24 viewport and stored in the static field y2.a.j. The
 * builder runs only while that field is null; every later call reuses the stored vector.
 */
package admission.ui;

import F.S2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds no state, so all callers can share INSTANCE.
 */
public final class FemaleIcon extends Lambda implements Function2 {

    public static final FemaleIcon INSTANCE = new FemaleIcon(2);

    public final void invoke(I.p $composer, int $changed) {
        // When ($changed & 11) equals 2 and C() returns true, Q() runs instead of drawing.
        if (($changed & 11) == 2 && ((I.u_2) $composer).C())
            ((I.u_2) $composer).Q();
        else {
            // Build the vector once and cache it
            androidx.compose.ui.graphics.vector.ImageVector $this$materialIcon$iv = y2.a.j;
            // A null value means the vector has not been built yet. y2.a.j is assigned only after
            // b() returns the finished ImageVector, so this code stores nothing partly built
            // there.
            if ($this$materialIcon$iv == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder imageVector = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Female", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);

                // The coordinates are in the 24-unit space given to the Builder. Any edit changes
                // the icon everywhere the cached vector is shown, but only once the cache is
                // empty.
                final androidx.compose.ui.graphics.vector.PathBuilder path = A.n_2.a(17.5F, 9.5F);
                path.c(17.5F, 6.46F, 15.04F, 4.0F, 12.0F, 4.0F);
                path.j(6.5F, 6.46F, 6.5F, 9.5F);
                path.d(0.0F, 2.7F, 1.94F, 4.93F, 4.5F, 5.4F);
                path.l(17.0F);
                path.e(9.0F);
                path.m(2.0F);
                path.f(2.0F);
                path.m(2.0F);
                path.f(2.0F);
                path.m(-2.0F);
                path.f(2.0F);
                path.m(-2.0F);
                path.f(-2.0F);
                path.m(-2.1F);
                path.c(15.56F, 14.43F, 17.5F, 12.2F, 17.5F, 9.5F);
                path.b();
                path.i(8.5F, 9.5F);
                path.c(8.5F, 7.57F, 10.07F, 6.0F, 12.0F, 6.0F);
                path.k(3.5F, 1.57F, 3.5F, 3.5F);
                path.j(13.93F, 13.0F, 12.0F, 13.0F);
                path.j(8.5F, 11.43F, 8.5F, 9.5F);
                path.b();

                // The path and the black SolidColor fill are handed to the builder; b() then
                // returns the ImageVector that is cached and drawn.
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVector, path.b, 0, fill);
                androidx.compose.ui.graphics.vector.ImageVector ret = imageVector.b();
                y2.a.j = ret;
                $this$materialIcon$iv = ret;
            }
            S2_2.Icon_ww6aTOc_3($this$materialIcon$iv, null, null, 0L, $composer, 48, 12);
        }
    }
    @Override
    public Object invoke(Object p1, Object p2) {
        I.p $composer = (I.p) p1;
        int $changed = ((Number) p2).intValue();
        invoke($composer, $changed);
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches Function2; INSTANCE is created with exactly that value.
     */
    public FemaleIcon(int arity) {
        super(arity);
    }
}
