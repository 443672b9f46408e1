/*
 * Shows a bold heading in Hindi. It uses one phrase for editing an existing notice when $isEditing
 * is true and another for issuing a new one otherwise, styled from the theme typography's h style.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoticeStatusText extends Lambda implements Function2 {
    public final boolean $isEditing;

    public NoticeStatusText(boolean z6) {
        this.$isEditing = z6;
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i6) {
        // E.g. i6 = 2 gives 2 & 0xb = 2; if the composer is skipping, the heading is left as it
        // was.
        if ((i6 & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // In the copy$default mask 16777211 (0xFFFFFB) only bit 2 is clear, so only the third
        // argument, Bold, replaces the base style's value.
        F.g7.Text__4IGK_g(this.$isEditing ? "सूचना संपादित करें" : "नई सूचना जारी करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composer, 0).h, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composer,
                0, 0, 65534);
    }
}
