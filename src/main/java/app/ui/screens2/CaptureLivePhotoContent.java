/*
 * Stateless button body kept as one shared instance: each call draws an icon from i0.c_2.m(), then
 * a Spacer built from a 10-unit modifier, then a bold label. The label is a camera emoji followed
 * by a capture prompt in Hindi and English.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CaptureLivePhotoContent extends Lambda implements Function3 {

    /**
     * Arity 3 matches Function3, and one shared instance is enough because the class captures no
     * state.
     */
    public static final CaptureLivePhotoContent instance = new CaptureLivePhotoContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.U_2 Button, I.p composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the flag bits masked by 81 equal 16 and C() returns true, Q() is called and nothing
        // is drawn on this pass.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(i0.c_2.m(), null, null, 0L, composer, 48, 12);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(U.n_2.a, 10), composer, 6);
        F.g7.Text__4IGK_g("📷 लाइव फोटो खींचें (Capture Live Photo)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composer, 0).k, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
    }

    public CaptureLivePhotoContent(int i) {
        super(i);
    }
}
