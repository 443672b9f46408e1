/*
 * Lazy-list item that draws a bold section title with emoji, in Hindi with the English "Support
 * Info". It captures nothing, so one INSTANCE serves every list.
 */
package app.ui.screens;

public final class SupportInfoHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final SupportInfoHeader INSTANCE = new SupportInfoHeader(3);

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer composer, int changed) {
        // The item scope must not be null, or this throws. The scope is not used afterwards.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips only when the change bits report nothing new and the composer is skipping.
        if ((changed & 81) == 16) {
            androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        // The theme's titleSmall style is copied with the header text color and bold weight.
        androidx.compose.ui.text.TextStyle bodyStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).titleSmall;
        androidx.compose.material3.TextKt.Text__4IGK_g("📞 संपर्क एवं तकनीकी सहायता (Support Info)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy(bodyStyle, theme.AppColors.headerTextColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
    }

    public SupportInfoHeader(int arity) {
        super(arity);
    }
}
