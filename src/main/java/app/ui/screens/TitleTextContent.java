/*
 * Shows the error message from an AdminRegistrationState in AppColors.errorColor, with the theme
 * typography's l style and the modifier b_2.h(Modifier.Companion, 10).
 */
package app.ui.screens;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;
import app.ui.state.AdminRegistrationState;

public final class TitleTextContent extends Lambda implements Function2 {
    public final State state;

    public TitleTextContent(State mutableState) {
        this.state = mutableState;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The masked flags equal 2 only when nothing changed and no recomposition is forced; a
        // skipping composer then keeps the existing text.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The message must be non-null whenever this content is composed; Intrinsics.checkNotNull
        // throws a NullPointerException otherwise, so it is only valid while an error is set.
        String str = ((AdminRegistrationState) this.state.getValue()).errorMessage;
        Intrinsics.checkNotNull(str);
        long j = AppColors.errorColor;
        // The style comes from the current MaterialTheme typography, so it follows whatever theme
        // wraps this content.
        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).l;
        TextKt.Text__4IGK_g(str, androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 10), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        return Unit.INSTANCE;
    }
}
