/*
 * Handles form text edits by writing a new DailyReportFormUiState into the view model's _uiState.
 * Action 0 turns the typed joining count into a clamped number and resizes joiningPersons to
 * match. Any other action stores the text as given, with no filtering, into a single other field
 * of the state.
 */
package app.ui.report;

import app.ui.state.DailyReportFormUiState;
import app.ui.state.DailyReportViewModel;
import com.belvalin.freecoaching.data.model.JoiningPerson;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class JoiningFieldUpdater extends Q4.l_2 implements P4.c_2 {
    public final int action;
    public final DailyReportViewModel $viewModel;

    public JoiningFieldUpdater(DailyReportViewModel dailyReportViewModel, int action) {
        super(1);
        this.action = action;
        this.$viewModel = dailyReportViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (action) {
            case 0: {
                String it = (String) obj;
                // keeps only the digits and builds that many entries, clamped to 0..50
                StringBuilder builder = new StringBuilder();
                int length = it.length();
                for (int index = 0; index < length; index++) {
                    char ch = it.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                // toIntOrNull gives null for an empty digit string or one too large for an int,
                // and both become 0. For example, "4a2" gives 42, while "075" gives 75, which is
                // clamped to 50.
                Integer parsed = kotlin.text.StringsKt.toIntOrNull(digits);
                int count = kotlin.ranges.RangesKt.coerceIn(parsed != null ? parsed.intValue() : 0, 0, 50);
                MutableStateFlow uiState = $viewModel._uiState;
                ArrayList current = (ArrayList) kotlin.collections.CollectionsKt.toMutableList(((DailyReportFormUiState) uiState.getValue()).joiningPersons);
                ArrayList persons = new ArrayList<>();
                // Existing entries are kept by position and new ones start blank. Going from 3 to
                // 2 drops the third entry, and going back to 3 adds a blank one in its place.
                for (int i = 0; i < count; i++) {
                    if (i < current.size()) {
                        persons.add(current.get(i));
                    } else {
                        persons.add(new JoiningPerson("", ""));
                    }
                }
                // When no digits are left, "" is stored rather than "0", so a cleared field stays
                // empty, while "00" stores "0".
                uiState.setValue(DailyReportFormUiState.copy$default((DailyReportFormUiState) uiState.getValue(), null, null, null, null, null, null,
                        digits.length() == 0 ? "" : String.valueOf(count), persons, null, false, false, null, null, 3903));
                return C4.m_2.a;
            }
            default: {
                String it = (String) obj;
                MutableStateFlow uiState = $viewModel._uiState;
                uiState.setValue(DailyReportFormUiState.copy$default((DailyReportFormUiState) uiState.getValue(), null, null, null, null, null, null, null, null,
                        it, false, false, null, null, 3839));
                return C4.m_2.a;
            }
        }
    }
}
