/*
 * Status label for one doubt. It shows the first text in pendingColor when the status is PENDING,
 * and the second text in resolvedColor for any other status. The text is drawn bold, padded 8 by
 * 4, using typography field o.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.DoubtStatus;
import com.belvalin.freecoaching.data.model.StudentDoubt;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DoubtStatusText2 extends Lambda implements Function2 {
    public final StudentDoubt $doubt;

    public DoubtStatusText2(StudentDoubt studentDoubt) {
        this.$doubt = studentDoubt;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        // When the masked bits equal 2 and C() is true, Q() is called and no label is drawn.
        if ((i & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        StudentDoubt doubt = this.$doubt;
        DoubtStatus status = doubt.getStatus();
        DoubtStatus pending = DoubtStatus.PENDING;
        // Any value other than PENDING, whatever it is, takes the second text.
        String str = status == pending ? "उत्तर प्रतीक्षित" : "सुलझाया गया";
        U.q_2 padding = androidx.compose.foundation.layout.b_2.i(U.n_2.a, 8, 4);
        androidx.compose.ui.text.TextStyle style = F.b3_2.a.getTypography(composer, 0).o;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // getStatus is read again for the colour, with the same PENDING test, so text and colour
        // always come from the same branch for a given status.
        F.g7.Text__4IGK_g(str, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(style, doubt.getStatus() == pending ? AppColors.pendingColor : AppColors.resolvedColor, 0L, fontWeight, null,
                        0L, 0, 0L, null, null, 16777210),
                composer, 48, 0, 65532);
    }
}
