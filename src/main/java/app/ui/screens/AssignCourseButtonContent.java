/*
 * Fills the content row of a text button with an icon, a small spacer and a fixed label, laid out
 * left to right in that order.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AssignCourseButtonContent extends Lambda implements Function3 {
    /**
     * The lambda captures nothing, so this one shared instance serves every use.
     */
    public static final AssignCourseButtonContent INSTANCE = new AssignCourseButtonContent(3);

    public AssignCourseButtonContent(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skips the body when the flags report no change to the row scope and the composer is
        // skipping.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The icon has a null content description, so only the label after it names the action.
        IconKt.Icon_ww6aTOc_3(S2.b_2.t(), null, androidx.compose.foundation.layout.c_2.i(U.n_2.a, 16), 0L, composer, 432, 8);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(U.n_2.a, 4), composer, 6);
        // The label is a fixed Devanagari string literal, so changing the text means editing this
        // call.
        TextKt.Text__4IGK_g("\u0915\u094b\u0930\u094d\u0938 \u0906\u0935\u0902\u091f\u093f\u0924 \u0915\u0930\u0947\u0902", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
