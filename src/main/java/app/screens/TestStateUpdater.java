/*
 * Zero-argument callback that rewrites the ProfileUiState held in a ProfileViewModel2, with
 * $r8$classId, fixed at construction, choosing the new values. Each branch reads mutableUiState,
 * builds a copy through ProfileUiState.copy and writes it back with setValue.
 */
package app.screens;

import app.ui.state.ProfileUiState;
import app.ui.state.ProfileViewModel2;

public final class TestStateUpdater extends Q4.l_2 implements P4.a {
    public final int $r8$classId;
    public final ProfileViewModel2 $viewModel;

    public TestStateUpdater(ProfileViewModel2 profileViewModel2, int i) {
        this.$r8$classId = i;
        this.$viewModel = profileViewModel2;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Case 0 passes true then false as the two leading flags, case 1 passes false then true,
        // and cases 2 and 3 pass false twice. In all four, null fills the remaining four
        // arguments; cases 2 and 3 pass identical arguments, including the trailing 62.
        switch ($r8$classId) {
            case 0:
                ProfileViewModel2 profileViewModel2 = this.$viewModel;
                profileViewModel2.mutableUiState.setValue(ProfileUiState.copy((ProfileUiState) profileViewModel2.mutableUiState.getValue(), true, false, null, null, null, null, 62));
                return C4.m_2.a;
            case 1:
                ProfileViewModel2 profileViewModel22 = this.$viewModel;
                profileViewModel22.mutableUiState.setValue(ProfileUiState.copy((ProfileUiState) profileViewModel22.mutableUiState.getValue(), false, true, null, null, null, null, 29));
                return C4.m_2.a;
            case 2:
                ProfileViewModel2 profileViewModel23 = this.$viewModel;
                profileViewModel23.mutableUiState.setValue(ProfileUiState.copy((ProfileUiState) profileViewModel23.mutableUiState.getValue(), false, false, null, null, null, null, 62));
                return C4.m_2.a;
            case 3:
                ProfileViewModel2 profileViewModel24 = this.$viewModel;
                profileViewModel24.mutableUiState.setValue(ProfileUiState.copy((ProfileUiState) profileViewModel24.mutableUiState.getValue(), false, false, null, null, null, null, 62));
                return C4.m_2.a;
            // Id 4, and any id not matched above, passes false twice, three empty strings, null
            // and a trailing 1, so any id above 4 acts like 4.
            case 4:
                ProfileViewModel2 profileViewModel25 = this.$viewModel;
                profileViewModel25.mutableUiState.setValue(ProfileUiState.copy((ProfileUiState) profileViewModel25.mutableUiState.getValue(), false, false, "", "", "", null, 1));
                return C4.m_2.a;
            default:
                ProfileViewModel2 profileViewModel26 = this.$viewModel;
                profileViewModel26.mutableUiState.setValue(ProfileUiState.copy((ProfileUiState) profileViewModel26.mutableUiState.getValue(), false, false, "", "", "", null, 1));
                return C4.m_2.a;
        }
    }
}
