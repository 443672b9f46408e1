package app.ui.state;

import java.util.List;

/**
 * The admin doubts screen's state under the name its search and result list cast it to: the
 * listed doubts and the search query. AdminDoubtsUiState extends it.
 */
public class AttendanceReportUiState {
    /**
     * Raw List: the compiler does not check what the elements are.
     */
    public final List items;
    public final String query;

    public AttendanceReportUiState(List items, String query) {
        this.items = items;
        this.query = query;
    }
}
