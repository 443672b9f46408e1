/*
 * Draws the white back arrow that BackButtonLambda uses through ComposableCache. The vector is
 * built from a path on the first call and kept in the static a.d, so later compositions reuse the
 * same ImageVector.
 */
package app.webview;

import F.S2_2;

import I.p;
import I.u_2;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import y2.a;

import Q4.l_2;

import C4.m_2;

public final class BackIconLambda extends l_2 implements P4.e_2 {
    /**
     * Shared instance that ComposableCache wraps; the arity of 2 matches the two-argument invoke.
     */
    public static final BackIconLambda instance = new BackIconLambda(2);

    public BackIconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p composer = (p) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2) {
            u_2 composerImpl = (u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return m_2.a;
            }
        }
        // Build the back-arrow vector once and cache it
        ImageVector imageVectorHolder = a.d;
        // This is null only before the first build. After that the stored vector is reused as is,
        // so changes to the path below appear only in a fresh process.
        if (imageVectorHolder == null) {
            // Default size and viewport are both 24 by 24, so one path unit maps to one unit of
            // icon size.
            ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorKt.a;
            long fillColor = Color.Black;
            SolidColor fillBrush = new SolidColor(fillColor);
            PathBuilder pathBuilder = new PathBuilder(0);
            pathBuilder.i(20.0f, 11.0f);
            pathBuilder.e(7.83f);
            pathBuilder.h(5.59f, -5.59f);
            pathBuilder.g(12.0f, 4.0f);
            pathBuilder.h(-8.0f, 8.0f);
            pathBuilder.h(8.0f, 8.0f);
            pathBuilder.h(1.41f, -1.41f);
            pathBuilder.g(7.83f, 13.0f);
            pathBuilder.e(20.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.b();
            ImageVector.Builder.a(imageVectorBuilder, pathBuilder.b, 0, fillBrush);
            imageVectorHolder = imageVectorBuilder.b();
            a.d = imageVectorHolder;
        }
        // The Color.White tint given here, not the black fill set in the vector, decides the drawn
        // color; "Back" is the content description.
        S2_2.Icon_ww6aTOc_3(imageVectorHolder, "Back", null, Color.White, composer, 3120, 4);
        return m_2.a;
    }
}
