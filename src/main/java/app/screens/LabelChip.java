/*
 * Draws one lazy-list item as a white surface with 12-unit rounded corners, built from the fill
 * element with 16 and 8. The surface's content is a VideoOptionsCard created from the captured
 * context and text. The three-argument invoke casts its arguments and forwards them to the typed
 * invoke, which does the drawing.
 */
package app.screens;

import android.content.Context;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LabelChip extends Lambda implements Function3 {
    public final Context context;
    public final String text;

    public LabelChip(Context context, String text) {
        this.text = text;
        this.context = context;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, I.p $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // C() is consulted only when the flags masked with 81 equal 16. If it returns true, Q() is
        // called and the surface is not drawn.
        if (($changed & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) $composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        long surfaceColor = androidx.compose.ui.graphics.Color.White;
        U.q_2 chipModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 8);
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
        String text = this.text;
        Context context = this.context;
        // A new VideoOptionsCard receives the captured context and text. Q.j_2.b wraps it with the
        // composer and a fixed key, and the result is passed as the surface content.
        F.f5.Surface_T9BRK9s(chipModifier, shape, surfaceColor, 0L, 0.0F, 1, null, Q.j_2.b($composer, 1432195125, new VideoOptionsCard(context, text)), $composer, 12779910, 88);
    }
}
