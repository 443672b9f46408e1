package app.ui.screens;

import app.ui.state.AttendanceReportViewModel;

/**
 * Trailing icon of the admin doubts' search field: a button that clears the query.
 */
public final class SearchTrailingIcon extends Q4.l_2 implements P4.e_2 {
    public final androidx.compose.runtime.State state;
    public final AttendanceReportViewModel viewModel;

    public SearchTrailingIcon(androidx.compose.runtime.State state, AttendanceReportViewModel viewModel) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new clear action is made on every composition. Clicking writes the empty string
        // straight into viewModel.searchQuery, whatever the query held.
        P4.a onClear = () -> {
            this.viewModel.searchQuery.setValue("");
            return C4.m_2.a;
        };
        F.Q2_2.IconButton(onClear, null, false, null, null, SearchBarLambdas.clearIcon, (I.p) composer, 196608, 30);
        return C4.m_2.a;
    }
}
