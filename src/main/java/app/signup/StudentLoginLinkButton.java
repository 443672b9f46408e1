/*
 * Text content for a TextButton row. It draws a back-arrow caption leading to the student portal
 * login, using the theme's titleMedium recolored with AppColors.textPrimary and set to SemiBold.
 */
package app.signup;

import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import theme.AppColors;

public final class StudentLoginLinkButton extends Lambda implements Function3 {
    /**
     * One stateless shared instance; arity 3 matches the row receiver, composer and flags
     * arguments.
     */
    public static final StudentLoginLinkButton INSTANCE = new StudentLoginLinkButton(3);

    public StudentLoginLinkButton(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int i) {
        // The row receiver must not be null; Kotlin's check throws if it is.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The text is not emitted when the flags match this test and the composer is skipping.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        long i2 = AppColors.textPrimary;
        // TextStyle.copy starts from titleMedium and changes only the color and the weight,
        // leaving size and spacing from the theme.
        TextKt.Text__4IGK_g("← वापस विद्यार्थी पोर्टल पर जाएं (Student Login)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(MaterialTheme.INSTANCE.getTypography(composer, 0).titleMedium, i2, 0L, FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
    }
}
