/*
 * Renders a short status label for a captured StudentDoubt. A PENDING status gets one fixed text
 * in AppColors.error; any other status gets another fixed text in AppColors.success. Both are bold
 * over a base typography style, with padding around the text.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.DoubtStatus;
import com.belvalin.freecoaching.data.model.StudentDoubt;
import I.Composer;
import I.ComposerImpl;
import P4.Function2;
import Q4.Lambda;
import C4.Unit;
import U.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import F.TextKt;
import F.MaterialTheme;
import app.ui.theme.AppColors;

public final class DoubtStatusContent extends Lambda implements Function2 {
    public final StudentDoubt $doubt;

    public DoubtStatusContent(StudentDoubt studentDoubt) {
        super(2);
        this.$doubt = studentDoubt;
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i6) {
        if ((i6 & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        StudentDoubt studentDoubt = this.$doubt;
        // The status is compared with DoubtStatus.PENDING by ==, so a null status would fall to
        // the second label, the same as any non-pending value.
        String str = studentDoubt.getStatus() == DoubtStatus.PENDING
                ? "\u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093f\u0924"
                : "\u0938\u0941\u0932\u091d\u093e\u092f\u093e \u0917\u092f\u093e";
        Modifier padding = PaddingKt.i(U.n_2.a, 6, 2);
        TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).o;
        FontWeight fontWeight = FontWeight.Bold;
        // The status is read a second time for the colour, so text and colour agree only while
        // getStatus returns the same value both times. Mask 16777210 replaces only the first and
        // third style fields, the colour and the weight. Flag 48 marks the padding modifier
        // static.
        TextKt.Text__4IGK_g(str, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy$default(labelStyle, studentDoubt.getStatus() == DoubtStatus.PENDING ? AppColors.error : AppColors.success, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210),
                composer, 48, 0, 65532);
    }
}
