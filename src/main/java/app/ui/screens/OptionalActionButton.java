/*
 * Reads the teachers' search query from the shared UI state each time it composes, and for a
 * non-blank query emits an IconButton whose click reaches the search owner through
 * ActionButtonLambda. Because the state is read during composition, this slot recomposes and shows
 * or drops the button as the query changes.
 */
package app.ui.screens;

import app.admin.handlers.ActionButtonLambda;
import app.ui.state.AdminSearchOwner;
import app.ui.state.AdminTeachersUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;

/**
 * Trailing action for the admin teachers' search field. The button is emitted only while the query contains
 * something other than whitespace, so an empty or blank query shows nothing.
 */
public final class OptionalActionButton extends Lambda implements Function2 {
    /**
     * Must hold an AdminTeachersUiState, or the cast in invoke throws ClassCastException.
     */
    public final State uiState;
    public final AdminSearchOwner onAction;

    public OptionalActionButton(State uiState, AdminSearchOwner onAction) {
        this.uiState = uiState;
        this.onAction = onAction;
        super( 2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // Odd flags keep bit value 1 under mask 11 and never equal 2, so the slot recomposes.
        // Otherwise the last output is reused while the composer is skipping.
        if ((changedFlags & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Example: a query of three spaces is blank and emits nothing, while "abc" emits the
        // button.
        if (!StringsKt.isBlank(((AdminTeachersUiState) uiState.getValue()).searchQuery)) {
            // The icon content is the shared AdminSearchSingletons.actionIcon lambda, so no icon
            // lambda is built per composition.
            IconButtonKt.IconButton(new ActionButtonLambda(onAction, 24), null, false, null, null, AdminSearchSingletons.actionIcon, composer, 196608, 30);
        }
    }
}
