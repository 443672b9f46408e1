/*
 * Fills a lazy column in a fixed order: two shared headers from CourseListLambdas, a StatsContent
 * item, a section header, then a CoordinatorManagementPanel item. After these, the recentStudents
 * and recentNotices of the state holder's AdminDashboardUiState are each added as a header item
 * followed by one row per entry. Either block is left out entirely when its list is empty. The
 * fifteen callbacks are only stored and passed on, so which child receives which callback depends
 * on the argument order of the constructor calls below.
 */
package app.ui.screens;

import app.admin.handlers.IndexedKeyLambda;
import app.ui.state.AdminDashboardUiState;
import java.util.List;

/**
 * LazyColumn content: header items, the stats section, the management section and, when not empty,
 * the recent registrations and recent notices lists.
 */
public final class CourseListContent extends Q4.l_2 implements P4.c_2 {
    /**
     * $onCoursesClick is given to StatsContent, to CoordinatorManagementPanel and to the recent
     * registrations header.
     */
    public final P4.a $onCoursesClick;
    public final P4.a $onVideoClassesClick;
    public final I.q1_2 $state;
    public final P4.a $onStudyMaterialsClick;
    public final P4.a $onTestsClick;
    public final P4.a $onAttendanceClick;
    public final P4.a $onDoubtsClick;
    public final P4.a $districtClick;
    public final P4.a $blockClick;
    public final P4.a $visitReportsClick;
    public final P4.a $dailyReportsClick;
    public final P4.a $galleryClick;
    /**
     * Of this second set of four callbacks, the first three go only to the management panel.
     * $onTestsClick2 is also given to the recent notices header.
     */
    public final P4.a $onCoursesClick2;
    public final P4.a $onVideoClassesClick2;
    public final P4.a $onStudyMaterialsClick2;
    public final P4.a $onTestsClick2;

    public CourseListContent(I.q1_2 filterStateHolder, P4.a function0, P4.a function02, P4.a function03, P4.a function04, P4.a function05, P4.a function06, P4.a function07, P4.a function08, P4.a function09, P4.a function010, P4.a function011, P4.a function012, P4.a function013, P4.a function014, P4.a function015) {
        // Arity 1 covers the single LazyListScope receiver.
        super(1);
        this.$state = filterStateHolder;
        this.$onCoursesClick = function0;
        this.$onVideoClassesClick = function02;
        this.$onStudyMaterialsClick = function03;
        this.$onTestsClick = function04;
        this.$onAttendanceClick = function05;
        this.$onDoubtsClick = function06;
        this.$districtClick = function07;
        this.$blockClick = function08;
        this.$visitReportsClick = function09;
        this.$dailyReportsClick = function010;
        this.$galleryClick = function011;
        this.$onCoursesClick2 = function012;
        this.$onVideoClassesClick2 = function013;
        this.$onStudyMaterialsClick2 = function014;
        this.$onTestsClick2 = function015;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Q4.k_2.f(LazyColumn, "$this$LazyColumn");
        androidx.compose.foundation.lazy.LazyListScope.Q(LazyColumn, CourseListLambdas.topHeader);
        androidx.compose.foundation.lazy.LazyListScope.Q(LazyColumn, CourseListLambdas.subHeader);
        // StatsContent takes the callbacks in its own order, with the state holder third, between
        // the video and study materials callbacks.
        StatsContent statsContent = new StatsContent(this.$onCoursesClick, this.$onVideoClassesClick, this.$state, this.$onStudyMaterialsClick, this.$onTestsClick, this.$onAttendanceClick, this.$onDoubtsClick, this.$districtClick, this.$blockClick);
        androidx.compose.foundation.lazy.LazyListScope.Q(LazyColumn, new Q.e_2(22240375, true, statsContent));
        androidx.compose.foundation.lazy.LazyListScope.Q(LazyColumn, CourseListLambdas.sectionHeader);
        // The panel's arguments do not follow field order. Visit, daily and gallery come first,
        // the second set is mixed among the first, and block precedes district at the end.
        CoordinatorManagementPanel sectionContent = new CoordinatorManagementPanel(this.$visitReportsClick, this.$dailyReportsClick, this.$galleryClick, this.$onCoursesClick, this.$onVideoClassesClick, this.$onCoursesClick2, this.$onVideoClassesClick2, this.$onStudyMaterialsClick2, this.$onStudyMaterialsClick, this.$onTestsClick, this.$onAttendanceClick, this.$onDoubtsClick, this.$onTestsClick2, this.$blockClick, this.$districtClick);
        androidx.compose.foundation.lazy.LazyListScope.Q(LazyColumn, new Q.e_2(664201977, true, sectionContent));
        I.q1_2 state = this.$state;
        // The state is read again for each check and each list, so each block uses the value
        // current at that moment of this call.
        if (!((AdminDashboardUiState) state.getValue()).recentStudents.isEmpty()) {
            RecentRegistrationsHeader registrationsHeader = new RecentRegistrationsHeader(this.$onCoursesClick);
            androidx.compose.foundation.lazy.LazyListScope.Q(LazyColumn, new Q.e_2(639321178, true, registrationsHeader));
            List registrations = ((AdminDashboardUiState) state.getValue()).recentStudents;
            int size = registrations.size();
            // The row count, the IndexedKeyLambda with code 13 and UserListItemContent all index
            // the same list, so every key and row matches one entry.
            IndexedKeyLambda keyLambda = new IndexedKeyLambda(13, registrations);
            UserListItemContent userListItemContent = new UserListItemContent(registrations);
            LazyColumn.R(size, null, keyLambda, new Q.e_2(-632812321, true, userListItemContent));
        }
        if (!((AdminDashboardUiState) state.getValue()).recentNotices.isEmpty()) {
            RecentNoticesHeader noticesHeader = new RecentNoticesHeader(this.$onTestsClick2);
            androidx.compose.foundation.lazy.LazyListScope.Q(LazyColumn, new Q.e_2(504337297, true, noticesHeader));
            List notices = ((AdminDashboardUiState) state.getValue()).recentNotices;
            int size = notices.size();
            IndexedKeyLambda keyLambda = new IndexedKeyLambda(14, notices);
            NoticeListItemContent noticeListItemContent = new NoticeListItemContent(notices);
            // Notice rows reuse the key -632812321 used by the registration rows, and their key
            // lambda uses code 14.
            LazyColumn.R(size, null, keyLambda, new Q.e_2(-632812321, true, noticeListItemContent));
        }
        return C4.m_2.a;
    }
}
