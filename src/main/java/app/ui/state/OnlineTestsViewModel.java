package app.ui.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.AppDataStore;
import com.belvalin.freecoaching.data.model.Test;
import com.belvalin.freecoaching.data.model.TestResult;
import com.belvalin.freecoaching.data.model.User;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The online tests screen's view model: the published tests filtered by the search text and the
 * chosen subject, and the signed-in student's results, recomputed when any of them changes.
 */
public class OnlineTestsViewModel extends ViewModel {
    /** The subject chip that keeps every subject. */
    public static final String ALL_SUBJECTS = "All";

    public final AppDataStore repository = AppDataStore.INSTANCE.getInstance();
    public final MutableStateFlow selectedIndex = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow searchQuery = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow selectedSubject = StateFlowKt.MutableStateFlow(ALL_SUBJECTS);
    public final StateFlow uiState;

    public OnlineTestsViewModel() {
        // Eagerly starts collecting at once and keeps going until viewModelScope ends. The first
        // value is built from the store's current lists, so the screen has data before combine
        // emits.
        this.uiState = FlowKt.stateIn(
                FlowKt.combine(this.repository.testsFlow, this.repository.testResultsFlow, this.selectedIndex, this.searchQuery, this.selectedSubject,
                        (tests, results, tab, query, subject, continuation) -> build((List) tests, (List) results, (Integer) tab, (String) query, (String) subject)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(),
                build(this.repository.getTests(), this.repository.getTestResults(), 0, "", ALL_SUBJECTS));
    }

    public final OnlineTestsUiState build(List tests, List results, int tab, String query, String subject) {
        ArrayList<String> subjects = new ArrayList<>();
        // "All" always leads the chips, followed by the subjects of published tests in first-seen
        // order, without repeats.
        subjects.add(ALL_SUBJECTS);
        ArrayList filtered = new ArrayList();
        // Trimmed and lower-cased in the default locale: "  PHY " becomes "phy" and matches the
        // subject "Physics". An empty query matches every test.
        String q = query.trim().toLowerCase();
        for (Object o : tests) {
            Test test = (Test) o;
            // Unpublished tests are never listed and add no subject chip.
            if (!test.isPublished()) continue;
            // Chips come from every published test, not only the filtered ones, so they stay in
            // place while filtering.
            if (!subjects.contains(test.getSubject())) subjects.add(test.getSubject());
            // The subject must match exactly, including case.
            boolean subjectMatches = ALL_SUBJECTS.equals(subject) || test.getSubject().equals(subject);
            boolean queryMatches = q.isEmpty() || test.getTitle().toLowerCase().contains(q) || test.getSubject().toLowerCase().contains(q);
            if (subjectMatches && queryMatches) filtered.add(test);
        }
        User user = (User) this.repository.currentUserFlow.getValue();
        // With nobody signed in, results are matched against the id std_01.
        String studentId = user != null ? user.getId() : "std_01";
        ArrayList mine = new ArrayList();
        for (Object o : results) {
            if (((TestResult) o).getStudentId().equals(studentId)) mine.add(o);
        }
        return new OnlineTestsUiState(tab, query, subject, subjects, filtered, mine);
    }
}
