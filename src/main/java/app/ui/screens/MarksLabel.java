/*
 * Composable text showing the question's marks followed by a Hindi suffix, padded with 8 and 4, in
 * a semi-bold copy of typography style o with the secondary text colour.
 */
package app.ui.screens;

import F.MaterialTheme;
import F.TextKt;
import I.Composer;
import I.ComposerImpl;
import Q4.Lambda;
import app.ui.theme.AppColors;
import com.belvalin.freecoaching.data.model.Question;

public final class MarksLabel extends Lambda implements P4.Function2 {
    public final Question question;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return C4.Unit.INSTANCE;
    }

    public MarksLabel(Question question) {
        super(2);
        this.question = question;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // getMarks() is turned into text by string concatenation; a question worth 5 marks gives
        // "5 अंक".
        String str = this.question.getMarks() + " अंक";
        U.Modifier modifierPadding = androidx.compose.foundation.layout.b_2.i(U.n_2.a, 8, 4);
        androidx.compose.ui.text.TextStyle textStyleCopy = MaterialTheme.INSTANCE.getTypography(composer, 0).o;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
        // The copy overrides only the colour and the weight; every other style field comes from
        // typography style o.
        TextKt.Text__4IGK_g(str, modifierPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(textStyleCopy, AppColors.secondaryText, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65532);
    }
}
