/*
 * Fills a text button's row with the clear-answer content: a small clear icon, a 4-unit gap, and a
 * bilingual label in the theme's small body style tinted with the app's muted color. The class
 * holds no state, so the single shared INSTANCE serves every call. The generic invoke casts its
 * three arguments and forwards them to the typed one.
 */
package app.screens;

import app.theme.AppColors;
import app.vectors.ImageVectorCatalog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearAnswerButton extends Lambda implements Function3 {
    /**
     * The lambda is stateless, so one instance is reused everywhere; the 3 passed in is the
     * lambda's arity and matches the three arguments of invoke.
     */
    public static final ClearAnswerButton INSTANCE = new ClearAnswerButton(3);

    public ClearAnswerButton(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        // The receiver scope must not be null; a null scope makes the Kotlin check throw before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // The whole body is skipped when the flags report no change and the composer is in
        // skipping mode.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ImageVector clearIcon = ImageVectorCatalog.getClearIcon();
        Modifier.Companion companion = Modifier.Companion;
        // The icon is given no content description and a fixed 14-unit size, so only the label
        // beside it identifies the action.
        IconKt.Icon_ww6aTOc_3(clearIcon, null, SizeKt.size(companion, 14), 0L, composer, 432, 8);
        SpacerKt.Spacer(SizeKt.width(companion, 4), composer, 6);
        // The label style is a copy of bodySmall with only the color replaced by AppColors.Muted;
        // every other style field keeps the theme's value.
        TextKt.Text__4IGK_g("उत्तर हटाएं (Clear Answer)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography(composer, 0).bodySmall, AppColors.Muted, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
    }
}
