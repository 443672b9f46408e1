/*
 * Click action that switches the language preference on the captured ProfileUiState2 and posts a
 * confirmation message; the index chosen at construction decides which language code is stored.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.state.ProfileUiState2;

public final class SetLanguageAction extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Only 0 selects "hi"; every other value, including negatives, falls through to "en".
     */
    public final int index;
    public final ProfileUiState2 viewModel;

    public SetLanguageAction(ProfileUiState2 profileUiState2, int i7) {
        super(0);
        this.index = i7;
        this.viewModel = profileUiState2;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                ProfileUiState2 profileUiState2 = this.viewModel;
                // The language is written before the message, so both updates go to state for the
                // same click.
                profileUiState2.preferences.language.setValue("hi");
                profileUiState2.message.setValue("भाषा सफलतापूर्वक बदली गई");
                return Unit.INSTANCE;
            default:
                ProfileUiState2 profileUiState22 = this.viewModel;
                profileUiState22.preferences.language.setValue("en");
                profileUiState22.message.setValue("भाषा सफलतापूर्वक बदली गई");
                return Unit.INSTANCE;
        }
    }
}
