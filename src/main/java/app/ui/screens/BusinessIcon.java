/*
 * Composable lambda that draws a filled vector icon tinted with AppColors.accent and with no
 * content description. The vector is assembled on first use from a sequence of path commands,
 * stored in the static field S2.b_2.d, and taken from that field on every later run, so the path
 * code executes only while the field is null.
 */
package app.ui.screens;

import app.admin.handlers.IdGenerator;
import app.ui.theme.AppColors;

public final class BusinessIcon extends Q4.l_2 implements P4.e_2 {
    public static final BusinessIcon instance = new BusinessIcon(2);

    public BusinessIcon(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public void invoke(I.p composer, int i) {
        // Both branches below assign this before the Icon call: either the cached vector or the
        // one built in the else branch.
        androidx.compose.ui.graphics.vector.ImageVector imageVectorHolder;
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The vector is built once and cached for later calls
        androidx.compose.ui.graphics.vector.ImageVector cached = S2.b_2.d;
        if (cached != null) {
            imageVectorHolder = cached;
        } else {
            androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Business", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
            androidx.compose.ui.graphics.SolidColor solidColorBrush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
            // The path starts from IdGenerator.b with the points (12, 7) and (12, 3); the returned
            // PathBuilder then receives every following command.
            androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = IdGenerator.b(12.0f, 7.0f, 12.0f, 3.0f);
            IdGenerator.p(pathBuilder, 2.0f, 3.0f, 18.0f, 20.0f);
            IdGenerator.v(pathBuilder, 22.0f, 7.0f, 12.0f, 7.0f);
            // From here one pattern repeats at x = 6 and x = 10 for y = 19, 15, 11 and 7: a start
            // point and a helper call with steps of 2, and for y = 19 and 15 a trailing m(2.0f)
            // and b() call.
            pathBuilder.i(6.0f, 19.0f);
            IdGenerator.p(pathBuilder, 4.0f, 19.0f, -2.0f, 2.0f);
            pathBuilder.m(2.0f);
            pathBuilder.b();
            pathBuilder.i(6.0f, 15.0f);
            IdGenerator.p(pathBuilder, 4.0f, 15.0f, -2.0f, 2.0f);
            pathBuilder.m(2.0f);
            pathBuilder.b();
            pathBuilder.i(6.0f, 11.0f);
            pathBuilder.g(4.0f, 11.0f);
            IdGenerator.u(pathBuilder, 4.0f, 9.0f, 2.0f, 2.0f);
            pathBuilder.i(6.0f, 7.0f);
            pathBuilder.g(4.0f, 7.0f);
            IdGenerator.u(pathBuilder, 4.0f, 5.0f, 2.0f, 2.0f);
            pathBuilder.i(10.0f, 19.0f);
            IdGenerator.p(pathBuilder, 8.0f, 19.0f, -2.0f, 2.0f);
            pathBuilder.m(2.0f);
            pathBuilder.b();
            pathBuilder.i(10.0f, 15.0f);
            IdGenerator.p(pathBuilder, 8.0f, 15.0f, -2.0f, 2.0f);
            pathBuilder.m(2.0f);
            pathBuilder.b();
            pathBuilder.i(10.0f, 11.0f);
            pathBuilder.g(8.0f, 11.0f);
            IdGenerator.u(pathBuilder, 8.0f, 9.0f, 2.0f, 2.0f);
            pathBuilder.i(10.0f, 7.0f);
            pathBuilder.g(8.0f, 7.0f);
            IdGenerator.u(pathBuilder, 8.0f, 5.0f, 2.0f, 2.0f);
            // The block starting at (20, 19) alternates f and m with offsets of 2 and -2 (f(-8)
            // first), then ends with IdGenerator.u over 12, 9, 8, 10.
            pathBuilder.i(20.0f, 19.0f);
            pathBuilder.f(-8.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.f(2.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.f(-2.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.f(2.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.f(-2.0f);
            IdGenerator.u(pathBuilder, 12.0f, 9.0f, 8.0f, 10.0f);
            // The last two groups start at (18, 11) and (18, 15) and use the same four steps,
            // f(-2), m(2), f(2), m(-2), each followed by b().
            pathBuilder.i(18.0f, 11.0f);
            pathBuilder.f(-2.0f);
            pathBuilder.m(2.0f);
            pathBuilder.f(2.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.b();
            pathBuilder.i(18.0f, 15.0f);
            pathBuilder.f(-2.0f);
            pathBuilder.m(2.0f);
            pathBuilder.f(2.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.b();
            // The nodes collected in pathBuilder.b are added as one path filled with the solid
            // black brush.
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder, pathBuilder.b, 0, solidColorBrush);
            androidx.compose.ui.graphics.vector.ImageVector built = imageVectorBuilder.b();
            // Stored before use so the next run takes the cached branch; the field is static, so
            // every instance shares this one vector.
            S2.b_2.d = built;
            imageVectorHolder = built;
        }
        // Passes a null content description and AppColors.accent as the tint.
        F.S2_2.Icon_ww6aTOc_3(imageVectorHolder, null, null, AppColors.accent, composer, 48, 4);
    }
}
