package app.ui.state;

/**
 * The registration form's state under the name the teacher registration screen casts it to: its
 * error message. AdminRegistrationState (through DistrictUiState) extends it.
 */
public class RegisterTeacherUiState {
    public final String errorMessage;

    /**
     * Subclasses pass their error message up through this constructor.
     */
    public RegisterTeacherUiState(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
