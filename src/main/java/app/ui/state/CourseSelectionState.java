package app.ui.state;

/**
 * The admin materials screen's state under the name its course chips cast it to: the selected
 * course filter. AdminMaterialsUiState extends it.
 */
public class CourseSelectionState {
    /**
     * Fixed once set; changing the filter means building a new state.
     */
    public final String selectedCourseId;

    public CourseSelectionState(String selectedCourseId) {
        this.selectedCourseId = selectedCourseId;
    }
}
