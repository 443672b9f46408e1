package app.ui.state;

import androidx.lifecycle.ViewModel;
import app.coroutines.AppDataStore;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The student profile's view model: the signed-in user and the profile screen's dialog state. */
public class ProfileViewModel2 extends ViewModel {
    public final AppDataStore repository = AppDataStore.INSTANCE.getInstance();
    public final StateFlow user = this.repository.currentUserFlow;
    public final MutableStateFlow mutableUiState = StateFlowKt.MutableStateFlow(new ProfileUiState(false, false, "", "", "", null));
    public final StateFlow uiState = this.mutableUiState;

    /** Sets one field of the change-password form: 0 the current password, 1 the new one, 2 its confirmation. */
    public final void updatePasswordField(int field, String value) {
        ProfileUiState s = (ProfileUiState) this.mutableUiState.getValue();
        // Only the chosen field changes, since the other two pass null and are kept. Mask 3 keeps
        // both dialog flags. The message bit is not set, so every edit clears the message, and a
        // field number outside 0 to 2 only does that.
        this.mutableUiState.setValue(ProfileUiState.copy(s, false, false, field == 0 ? value : null, field == 1 ? value : null, field == 2 ? value : null, null, 3));
    }
}
