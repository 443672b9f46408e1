/*
 * Renders the form state's errorMessage as padded text in the error color; the message must be
 * non-null whenever this content is composed.
 */
package admission.ui;

import F.MaterialTheme;
import F.TextKt;

import I.Composer;
import I.State;

import app.ui.state.StudentAdmissionFormUiState;

import app.ui.theme.AppColors;

import Q4.Intrinsics;
import Q4.Lambda;
import P4.Function2;
import C4.Unit;
import androidx.compose.ui.text.TextStyle;

/**
 * Shows the form state's message text in the error color.
 */
public final class AddressLineText extends Lambda implements Function2 {
    /**
     * Form state read on every composition to get errorMessage.
     */
    public final State formState;

    public AddressLineText(State formState) {
        super(2);
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composerObj, int i) {
        Composer composer = composerObj;
        // Compose skip check: with no changed input and a skipping composer, the previous text is
        // kept.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = ((StudentAdmissionFormUiState) this.formState.getValue()).errorMessage;
            // Throws if errorMessage is null, so callers must compose this content only while a
            // message is set.
            Intrinsics.checkNotNull(str);
            long errorColor = AppColors.errorColor;
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).l;
            TextKt.Text__4IGK_g(str, androidx.compose.foundation.layout.b_2.h(U.n_2.a, 12), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        }
    }
}
