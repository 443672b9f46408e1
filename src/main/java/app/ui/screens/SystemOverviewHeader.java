/*
 * Supplies a single bold title row for a lazy list, as a stateless lambda shared through one
 * static instance.
 */
package app.ui.screens;

import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import theme.AppColors;

public final class SystemOverviewHeader extends Lambda implements Function3 {
    /**
     * One instance serves every call site because the lambda captures nothing; 3 is its arity:
     * scope, composer and flags.
     */
    public static final SystemOverviewHeader INSTANCE = new SystemOverviewHeader( 3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changedFlags) {
        // The LazyItemScope receiver must be non-null; a null fails here before any UI is emitted.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 81 keeps bit value 1, so odd flags never equal 16 and the title is redrawn.
        // Otherwise it is skipped while the composer is skipping.
        if ((changedFlags & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Uses titleMedium from the current theme, recolored to TextPrimary and set to bold.
        TextKt.Text__4IGK_g("📊 संस्थान समग्र आंकड़े (System Overview)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography(composer, 0).titleMedium, AppColors.TextPrimary, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210),
                composer, 6, 0, 65534);
    }

    public SystemOverviewHeader(int arity) {
        super(arity);
    }
}
