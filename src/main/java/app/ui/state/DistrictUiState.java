package app.ui.state;

/**
 * The registration form's state under the name the district dropdown casts it to: the selected
 * district. AdminRegistrationState extends it.
 */
public class DistrictUiState extends RegisterTeacherUiState {
    public final String selectedDistrict;

    public DistrictUiState(String selectedDistrict, String errorMessage) {
        // The error message is kept by RegisterTeacherUiState; this class adds only the district.
        super(errorMessage);
        this.selectedDistrict = selectedDistrict;
    }
}
