/*
 * Fills an OutlinedButton's row with a 16-unit visibility icon, a 4-unit gap and the fixed
 * Devanagari text "देखें", in that order from start to end.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import app.ui.icons.common.CommonIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewButtonContent extends Lambda implements Function3 {
    /**
     * One shared instance, since the lambda captures nothing; reuse keeps the button content
     * identity stable across recompositions.
     */
    public static final ViewButtonContent INSTANCE = new ViewButtonContent(3);

    public ViewButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // 81 keeps the force bit and the second slot. The content is skipped only when they read
        // 16 and the composer is skipping; the button's receiver scope is not compared.
        if ((i2 & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ImageVector icon = CommonIcons.visibility();
        Modifier.Companion companion = Modifier.Companion;
        // The 0L tint is replaced by the default because mask 8 sets the tint bit. Flags 432 (48 +
        // 384) mark the null description and the size modifier as static. The null description
        // leaves the text next to the icon to label the button.
        IconKt.Icon_ww6aTOc_3(icon, (String) null, SizeKt.size_3ABfNKs(companion, 16), 0L, composer, 432, 8);
        // A fixed 4-unit horizontal gap separates the icon from the text.
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, 4), composer, 6);
        // Only the text is given; mask 131070 defaults the other sixteen parameters, and flags 6
        // mark the literal as static.
        TextKt.Text__4IGK_g("देखें", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer, 6, 0, 131070);
    }
}
