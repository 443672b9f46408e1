/*
 * Composable lambda that shows an IconButton only while the OnlineTestsUiState query is non-blank.
 * A click runs ResetFieldAction code 2 against the SubjectViewModel, and the button's content is
 * ComposableSingletons5.cachedLambda3.
 */
package app.screens;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import app.ui.state.OnlineTestsUiState;
import app.ui.state.SubjectViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ConditionalIconButton2 extends Lambda implements Function2 {
    public final State uiState;
    /**
     * Despite its name this holds the view model rather than a callback; ResetFieldAction is built
     * from it.
     */
    public final SubjectViewModel onClick;

    public ConditionalIconButton2(State uiState, SubjectViewModel viewModel) {
        super(2);
        this.uiState = uiState;
        this.onClick = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * uiState must hold an OnlineTestsUiState or the cast fails. A query of only spaces counts as
     * blank, so "  " hides the button just as an empty query does.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The reset button only shows while a search query is entered
        if (!StringsKt.isBlank(((OnlineTestsUiState) this.uiState.getValue()).searchQuery)) {
            // A new ResetFieldAction is created on every pass that shows the button.
            IconButtonKt.IconButton(new ResetFieldAction(this.onClick, 2), null, false, null, null, ComposableSingletons5.cachedLambda3, composer, 196608, 30);
        }
    }
}
