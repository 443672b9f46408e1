/*
 * Draws the content of a Button row: a share icon built from vector paths, a small spacer, then
 * the copy label. The icon is built on the first composition and stored in the static field
 * D4.H_2.p, so later compositions and every use of the shared instance reuse the same ImageVector.
 * The class holds no state of its own, which is why one static instance is enough.
 */
package admission.ui;

import F.IconKt;
import F.TextKt;

import I.Composer;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import r.RowScope;
import r.SpacerKt;

import Q4.Intrinsics;
import Q4.Lambda;
import P4.Function3;
import C4.Unit;

/**
 * Button content: a share icon followed by the "कॉपी करें" label.
 */
public final class ShareButtonContent extends Lambda implements Function3 {

    /**
     * Single shared instance; arity 3 matches the row scope, composer and changed flags.
     */
    public static final ShareButtonContent instance = new ShareButtonContent(3);

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Unboxes the changed flags from the generic call and returns Unit, since the content
        // produces no value.
        invoke((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composerObj, int i) {
        Composer composer = composerObj;
        // The Button row scope must be non-null; the Kotlin check throws with the receiver name
        // otherwise.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Compose skip check: with no changed input and a skipping composer, the previous icon and
        // label are kept.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Cached "Filled.Share" icon, built on first use
            ImageVector shareIcon = D4.H_2.p;
            // Null only until the first composition reaches here; the build below then runs once
            // and its result is stored for reuse.
            if (shareIcon == null) {
                ImageVector.Builder shareIconBuilder = new ImageVector.Builder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                SolidColor shareFill = new SolidColor(androidx.compose.ui.graphics.Color.Black);
                PathBuilder shareSpan = A.n_2.a(18.0f, 16.08f);
                // One path in a 24 by 24 viewport traces the three dots and the two bands joining
                // them; arcs of radius 3, and of 2.92 at the end, round off each dot.
                shareSpan.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                shareSpan.lineTo(8.91f, 12.7f);
                shareSpan.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                shareSpan.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                shareSpan.lineToRelative(7.05f, -4.11f);
                shareSpan.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                shareSpan.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                shareSpan.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                shareSpan.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                shareSpan.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                shareSpan.lineTo(8.04f, 9.81f);
                shareSpan.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                shareSpan.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                shareSpan.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                shareSpan.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                shareSpan.lineToRelative(7.12f, 4.16f);
                shareSpan.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                shareSpan.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                shareSpan.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                shareSpan.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                shareSpan.close();
                ImageVector.Builder.a(shareIconBuilder, shareSpan.b, 0, shareFill);
                shareIcon = shareIconBuilder.b();
                D4.H_2.p = shareIcon;
            }
            U.n_2 modifierCompanion = U.n_2.a;
            // No content description is given, so only the label text describes the button.
            IconKt.Icon_ww6aTOc_3(shareIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), 0L, composer, 432, 8);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 4), composer, 6);
            // The label follows the icon after the spacer.
            TextKt.Text__4IGK_g("कॉपी करें", null, 0L, N3.u_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
    }

    public ShareButtonContent(int arity) {
        super(arity);
    }
}
