package app.ui.state;

import java.util.List;

/**
 * State of the online tests screen: the selected tab (0 available tests, 1 the student's attempts),
 * the search and subject filter, the subject chips, the tests that pass the filter and the signed-in
 * student's results. tests, availableTests and filteredTests name the same filtered list, testResults
 * and attemptedTests the same results.
 */
public final class OnlineTestsUiState {
    /**
     * 0 lists the available tests, 1 the student's attempts.
     */
    public final int selectedTab;
    public final String searchQuery;
    public final String selectedSubject;
    public final List<String> subjects;
    public final List tests;
    public final List availableTests;
    public final List filteredTests;
    public final List testResults;
    public final List attemptedTests;

    public OnlineTestsUiState(int selectedTab, String searchQuery, String selectedSubject, List<String> subjects, List tests, List testResults) {
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.selectedSubject = selectedSubject;
        this.subjects = subjects;
        // tests, availableTests and filteredTests hold one list object, so they never differ.
        this.tests = tests;
        this.availableTests = tests;
        this.filteredTests = tests;
        // testResults and attemptedTests are the same list.
        this.testResults = testResults;
        this.attemptedTests = testResults;
    }
}
