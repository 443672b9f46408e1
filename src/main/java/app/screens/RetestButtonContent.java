package app.screens;

import C4.Unit;
import F.IconKt;
import F.MaterialTheme;
import F.g7;
import I.Composer;
import I.ComposerImpl;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import r.RowScope;
import r.SpacerKt;
import androidx.compose.ui.text.TextStyle;
import com.belvalin.freecoaching.data.model.TestResult;

public final class RetestButtonContent extends Lambda implements Function3 {
    /**
     * May be null; only its nullness is read, to pick the label.
     */
    public final TestResult result;

    public RetestButtonContent(TestResult testResult) {
        super(3);
        this.result = testResult;
    }

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ImageVector icon = y2.a.t();
        U.n_2 companion = U.n_2.a;
        IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 18), 0L, composer, 432, 8);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(companion, 6), composer, 6);
        // A non-null result selects the retake label and null selects the start label, so null is
        // a valid value here.
        String str = this.result != null ? "पुनः टेस्ट दें" : "टेस्ट शुरू करें";
        // In the copy mask 16777211 every bit is set except bit 2, so only the third argument,
        // Bold, replaces the typography style's value; the other fields keep their defaults.
        g7.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography(composer, 0).m, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211),
                composer, 0, 0, 65534);
    }
}
