/*
 * Fills an OutlinedButton row with a vector icon named "Filled.DoneAll", a Spacer and a fixed
 * label ending in "(All P)". The icon is not fetched ready-made: on first use the path data below
 * assembles it, and the result is kept in the static field D4.C.g. Each run reads that field,
 * builds the vector only if the field is null, and then emits the icon, the spacer and the text in
 * that order.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AllPresentButtonContent extends Lambda implements Function3 {
    public static final AllPresentButtonContent INSTANCE = new AllPresentButtonContent(3);

    public AllPresentButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the Number argument to int, delegates to the typed invoke and always answers
        // Unit.INSTANCE.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Drawing is skipped only when i & 81 equals 16 and C() returns true. For example, i = 16
        // can skip, while i = 0 always draws.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Builds the "Filled.DoneAll" vector once and caches it
        androidx.compose.ui.graphics.vector.ImageVector icon = D4.C.g;
        if (icon == null) {
            // The builder declares a 24 by 24 default size over a 24 by 24 viewport, so the path
            // numbers below use the same units as the icon's nominal size.
            androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int pathFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
            // This single black SolidColor is the only brush handed to the builder for the whole
            // icon.
            androidx.compose.ui.graphics.SolidColor solidColorBrush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
            androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(0);
            // Every literal coordinate written in the three sub-paths that follow lies between 0
            // and 24, inside the viewport declared above.
            pathBuilder.i(18.0f, 7.0f);
            pathBuilder.h(-1.41f, -1.41f);
            pathBuilder.h(-6.34f, 6.34f);
            pathBuilder.h(1.41f, 1.41f);
            pathBuilder.g(18.0f, 7.0f);
            pathBuilder.b();
            pathBuilder.i(22.24f, 5.59f);
            pathBuilder.g(11.66f, 16.17f);
            pathBuilder.g(7.48f, 12.0f);
            pathBuilder.h(-1.41f, 1.41f);
            pathBuilder.g(11.66f, 19.0f);
            pathBuilder.h(12.0f, -12.0f);
            pathBuilder.h(-1.42f, -1.41f);
            pathBuilder.b();
            pathBuilder.i(0.41f, 13.41f);
            pathBuilder.g(6.0f, 19.0f);
            pathBuilder.h(1.41f, -1.41f);
            // The closing points of the third sub-path are passed to the helper A.n_2.v together
            // with the builder, instead of being passed to pathBuilder directly.
            A.n_2.v(pathBuilder, 1.83f, 12.0f, 0.41f, 13.41f);
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder, pathBuilder.b, 0, solidColorBrush);
            icon = imageVectorBuilder.b();
            // D4.C.g is a static field, so the stored vector is shared by every composition in the
            // process and is not owned by this instance.
            D4.C.g = icon;
        }
        U.n_2 companion = U.n_2.a;
        // The contentDescription is null, 16 is passed through SizeKt.i, and the Spacer gets 4
        // through SizeKt.l.
        IconKt.Icon_ww6aTOc_3(icon, null, SizeKt.i(companion, 16), 0L, composer, 432, 8);
        SpacerKt.Spacer(SizeKt.l(companion, 4), composer, 6);
        TextKt.Text__4IGK_g("\u0938\u092d\u0940 \u0909\u092a\u0938\u094d\u0925\u093f\u0924 (All P)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
