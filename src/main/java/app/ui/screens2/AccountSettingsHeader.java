/*
 * A stateless lazy-list item lambda. When it is not skipped, it passes one fixed header string to
 * F.g7.Text__4IGK_g, styled from the theme typography, recoloured to AppColors.colorDarkCyan and
 * set bold.
 */
package app.ui.screens2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class AccountSettingsHeader extends Lambda implements Function3 {
    /**
     * One shared instance is used because nothing is captured; the 3 given to Lambda is the arity,
     * matching the receiver, Composer and flags arguments.
     */
    public static final AccountSettingsHeader INSTANCE = new AccountSettingsHeader(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Generic entry point that casts the receiver and Composer and unboxes the flags with
        // intValue(), so a wrongly typed argument throws ClassCastException before any UI call.
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The style starts from typography field i of F.b3_2.a and is copied with
            // colorDarkCyan and bold, much as UserProfileCard copies field g for the student name.
            androidx.compose.ui.text.TextStyle headerStyle = F.b3_2.a.getTypography(composer, 0).i;
            androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
            F.g7.Text__4IGK_g("⚙️ खाता एवं सेटिंग्स (Account & Preferences)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.copy$default(headerStyle, AppColors.colorDarkCyan, 0L, bold, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
        }
    }

    public AccountSettingsHeader(int i) {
        super(i);
    }
}
