/*
 * Composes the content of an outlined button: a copy icon, a spacer and a fixed text label,
 * emitted in the button's scope. The icon vector is built from path commands on first use and kept
 * in the static field y2.a.h, so later compositions reuse that ImageVector instead of building it
 * again. The single INSTANCE holds no state and can be shared by every caller.
 */
package admission.ui;

import F.IconKt;
import F.TextKt;
import r.SpacerKt;

import androidx.compose.ui.graphics.vector.PathBuilder;

import A.n_2;

import androidx.compose.foundation.layout.c_2;

import I.Composer;
import I.ComposerImpl;

import Q4.Intrinsics;
import Q4.Lambda;
import P4.Function3;

import C4.Unit;

public final class CopyButtonContent extends Lambda implements Function3 {
    /**
     * Arity 3 matches Function3: the button scope, the composer and the change flags.
     */
    public static final CopyButtonContent INSTANCE = new CopyButtonContent(3);

    public CopyButtonContent(int arity) {
        super(arity);
    }

    /**
     * Generic entry point that casts the boxed arguments and delegates to the typed invoke; it
     * returns Unit.a because Function3 must return an Object.
     */
    @Override // P4.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.U_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(r.U_2 buttonScope, Composer composer, int changed) {
        Intrinsics.f(buttonScope, "$this$OutlinedButton");
        // Skip check: when the change bits equal 16 under mask 81 and C() reports true, Q() is
        // called and nothing is emitted this time.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Null only before the first build; after that the cached vector is used directly.
        androidx.compose.ui.graphics.vector.ImageVector icon = y2.a.h;
        if (icon == null) {
            // The size and the viewport are both 24 by 24, so the path coordinates below are in a
            // 24-unit grid.
            androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultTint = androidx.compose.ui.graphics.vector.VectorKt.a;
            androidx.compose.ui.graphics.SolidColor solidColorBrush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
            // The path commands draw two outlines and must stay in this order, since each relative
            // command starts from the point the previous one reached.
            PathBuilder pathBuilderB = n_2.b(16.0f, 1.0f, 4.0f, 1.0f);
            pathBuilderB.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilderB.m(14.0f);
            pathBuilderB.f(2.0f);
            pathBuilderB.g(4.0f, 3.0f);
            pathBuilderB.f(12.0f);
            pathBuilderB.g(16.0f, 1.0f);
            pathBuilderB.b();
            pathBuilderB.i(19.0f, 5.0f);
            pathBuilderB.g(8.0f, 5.0f);
            pathBuilderB.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilderB.m(14.0f);
            pathBuilderB.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilderB.f(11.0f);
            pathBuilderB.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilderB.g(21.0f, 7.0f);
            pathBuilderB.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilderB.b();
            pathBuilderB.i(19.0f, 21.0f);
            pathBuilderB.g(8.0f, 21.0f);
            n_2.u(pathBuilderB, 8.0f, 7.0f, 11.0f, 14.0f);
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder, pathBuilderB.b, 0, solidColorBrush);
            icon = imageVectorBuilder.b();
            // Stored only after the build completes, so the cache never holds a partly built
            // vector.
            y2.a.h = icon;
        }
        IconKt.Icon_ww6aTOc_3(icon, null, c_2.i(U.n_2.a, 16), 0L, composer, 432, 8);
        SpacerKt.Spacer(c_2.l(U.n_2.a, 4), composer, 6);
        // Mask 131062 leaves bits 0 and 3 clear, so the text and the argument at index 3 are
        // supplied while every other parameter takes its default.
        TextKt.Text__4IGK_g("कॉपी करें", null, 0L, N3.u_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
    }
}
