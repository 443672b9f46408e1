/*
 * Row content for a button: an icon, a spacer whose modifier is built with the value 6, then the
 * Hindi label meaning "Add first question". A single shared INSTANCE is used, and the row is not
 * redrawn when the masked changed flags show no change and the composer is skipping.
 */
package app.ui.screens;

import C4.Unit;
import F.IconKt;
import F.TextKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import r.RowScope;
import r.SpacerKt;

public final class AddQuestionButtonContent extends Lambda implements Function3 {
    public static final AddQuestionButtonContent INSTANCE = new AddQuestionButtonContent(3);

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int i) {
        // A null receiver fails here, before anything is drawn.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skipping happens only when the flags masked with 81 equal 16 and the composer reports
        // skipping; any other flag pattern always redraws the row.
        if ((i & 81) == 16) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon_ww6aTOc_3(S2.b_2.t(), null, null, 0L, composer, 48, 12);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(U.n_2.a, 6), composer, 6);
        String text = "पहला प्रश्न जोड़ें";
        TextKt.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public AddQuestionButtonContent(int i) {
        super(i);
    }
}
