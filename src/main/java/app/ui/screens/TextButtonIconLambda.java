/*
 * Fills a TextButton's content with, in order, an icon from StatusActiveIcon, a Spacer and a fixed
 * label. This lays out an icon-plus-text button face from one shared INSTANCE.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.c_2;
import app.ui.icons.StatusActiveIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextButtonIconLambda extends Lambda implements Function3 {

    public static final TextButtonIconLambda INSTANCE = new TextButtonIconLambda(3);

    public TextButtonIconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((r.U_2) p1, (I.p) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.U_2 textButton, I.p composer, int i) {
        // The receiver of the TextButton content block must be non-null, or this call throws
        // before anything is drawn.
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        if ((i & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon = StatusActiveIcon.icon();
            U.n_2 companion = U.n_2.a;
            // c_2.i with 16 is applied to the icon here, and c_2.l with 4 to the Spacer on the
            // next line. Both are built on the same U.n_2.a base.
            F.S2_2.Icon_ww6aTOc_3(icon, null, c_2.i(companion, 16), 0L, composer, 432, 8);
            r.X_2.Spacer(c_2.l(companion, 4), composer, 6);
            F.g7.Text__4IGK_g("\u0915\u094b\u0930\u094d\u0938 \u091c\u094b\u0921\u093c\u0947\u0902", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
