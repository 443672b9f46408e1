/*
 * Button-content lambda that draws a fixed Hindi label in bold, in AppColors.accentColor, for a
 * TextButton. It reads no state of its own beyond those theme values.
 */
package app.ui.screens;

import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ViewAllTextButton extends Lambda implements Function3 {
    /**
     * Single shared instance, since the label never changes.
     */
    public static final ViewAllTextButton INSTANCE = new ViewAllTextButton(3);

    public ViewAllTextButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Casts the receiver scope and composer and unboxes the flag before drawing.
        invoke((r.U_2) o, (I.p) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.U_2 buttonScope, I.p composer, int changed) {
        Q4.k_2.f(buttonScope, "$this$TextButton");
        // (changed & 0x51) == 16 requires bit 4 set and bits 0 and 6 clear before C() is even
        // asked.
        if ((changed & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        long color = AppColors.accentColor;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Light;
        // Color is the third argument and the weight the sixth. 131034 differs from the 131070
        // used by the plain labels by exactly 4 + 32, bits 2 and 5, the positions of those two
        // arguments.
        F.g7.Text__4IGK_g("सभी देखें", null, color, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
    }
}
