/*
 * Draws a bold heading whose Hindi text, followed by "Edit Test" or "Create Test" in parentheses,
 * is chosen by the flag given at construction.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TestEditTitleLambda extends Lambda implements Function2 {
    /**
     * Fixed per instance; a change between edit and create needs a new lambda.
     */
    public final boolean isEditing;

    public TestEditTitleLambda(boolean z) {
        super(2);
        this.isEditing = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p AlertDialog, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) AlertDialog;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // copy$default mask 16777211 clears only bit 2, so the bold weight is the only change to
        // typography field h.
        F.g7.Text__4IGK_g(this.isEditing ? "टेस्ट संपादित करें (Edit Test)" : "नया ऑनलाइन टेस्ट बनाएं (Create Test)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(AlertDialog, 0).h, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), AlertDialog, 0, 0, 65534);
    }
}
