package app.ui.screens2;

/**
 * Body of the teacher container: the screen of the selected tab. Home is the dashboard; a tab's
 * back action and the dashboard's students, classes and profile links switch tabs.
 */
public final class TeacherMainContent extends Q4.l_2 implements P4.f_2 {
    public final P4.a onNavigateToAddClass;
    public final P4.a secondExtraAction;
    public final P4.a firstExtraAction;
    public final P4.a thirdExtraAction;
    public final P4.a fourthExtraAction;
    public final P4.a fifthExtraAction;
    public final P4.a onNavigateToMaterials;
    public final P4.a onNavigateToAssignments;
    public final P4.a onNavigateToAddAssignment;
    public final P4.a onNavigateToDoubts;
    public final P4.c_2 onNavigateToDoubtDetail;
    public final P4.a onNavigateToNotices;
    public final P4.a onNavigateToPerformance;
    public final P4.a onNavigateToSettings;
    public final P4.a onLogout;
    public final P4.c_2 onNavigateToStudentDetail;
    public final P4.c_2 onPlayVideo;
    public final P4.a onNavigateToAttendanceHistory;
    public final P4.a onNavigateToAbout;
    public final I.j0_2 selectedTab;

    public TeacherMainContent(P4.a onNavigateToAddClass, P4.a secondExtraAction, P4.a firstExtraAction,
            P4.a thirdExtraAction, P4.a fourthExtraAction, P4.a fifthExtraAction, P4.a onNavigateToMaterials,
            P4.a onNavigateToAssignments, P4.a onNavigateToAddAssignment, P4.a onNavigateToDoubts,
            P4.c_2 onNavigateToDoubtDetail, P4.a onNavigateToNotices, P4.a onNavigateToPerformance,
            P4.a onNavigateToSettings, P4.a onLogout, P4.c_2 onNavigateToStudentDetail, P4.c_2 onPlayVideo,
            P4.a onNavigateToAttendanceHistory, P4.a onNavigateToAbout, I.j0_2 selectedTab) {
        super(3);
        this.onNavigateToAddClass = onNavigateToAddClass;
        this.secondExtraAction = secondExtraAction;
        this.firstExtraAction = firstExtraAction;
        this.thirdExtraAction = thirdExtraAction;
        this.fourthExtraAction = fourthExtraAction;
        this.fifthExtraAction = fifthExtraAction;
        this.onNavigateToMaterials = onNavigateToMaterials;
        this.onNavigateToAssignments = onNavigateToAssignments;
        this.onNavigateToAddAssignment = onNavigateToAddAssignment;
        this.onNavigateToDoubts = onNavigateToDoubts;
        this.onNavigateToDoubtDetail = onNavigateToDoubtDetail;
        this.onNavigateToNotices = onNavigateToNotices;
        this.onNavigateToPerformance = onNavigateToPerformance;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onLogout = onLogout;
        this.onNavigateToStudentDetail = onNavigateToStudentDetail;
        this.onPlayVideo = onPlayVideo;
        this.onNavigateToAttendanceHistory = onNavigateToAttendanceHistory;
        this.onNavigateToAbout = onNavigateToAbout;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        invoke((r.M_2) padding, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.M_2 innerPadding, I.p composer, int changed) {
        Object tab = this.selectedTab.getValue();
        TabSelectAction toHome = new TabSelectAction(this.selectedTab, TeacherHomeTab.INSTANCE);
        if (tab == TeacherClassesTab.INSTANCE) {
            // The view model is left to its default (bit 8).
            TeacherClassesScreenKt.TeacherClassesScreen(toHome, this.onNavigateToAddClass, this.onPlayVideo, null, composer, 0, 8);
        } else if (tab == TeacherContentTab.INSTANCE) {
            TeacherStudentScreens.TeacherStudentsScreen(toHome, this.onNavigateToStudentDetail, null, composer, 0, 4);
        } else if (tab == TeacherDoubtsTab.INSTANCE) {
            TeacherDoubtsComposables.TeacherDoubtsScreen(toHome, this.onNavigateToDoubtDetail, null, composer, 0, 4);
        } else if (tab == TeacherProfileTab.INSTANCE) {
            TeacherProfileComponents.TeacherProfileScreen(this.onNavigateToSettings, this.onNavigateToAbout, this.onLogout, null,
                    composer, 0, 8);
        } else {
            // The view model is left to its default (bit 0x80000).
            TeacherDashboardKt.TeacherDashboardScreen(new TabSelectAction(this.selectedTab, TeacherContentTab.INSTANCE),
                    new TabSelectAction(this.selectedTab, TeacherClassesTab.INSTANCE), this.onNavigateToAddClass,
                    this.onNavigateToAttendanceHistory, this.firstExtraAction, this.secondExtraAction, this.thirdExtraAction,
                    this.fourthExtraAction, this.fifthExtraAction, this.onNavigateToMaterials, this.onNavigateToAssignments,
                    this.onNavigateToAddAssignment, this.onNavigateToDoubts, this.onNavigateToDoubtDetail,
                    this.onNavigateToNotices, this.onNavigateToPerformance,
                    new TabSelectAction(this.selectedTab, TeacherProfileTab.INSTANCE), this.onNavigateToSettings,
                    this.onLogout, null, composer, 0, 0, 0x80000);
        }
    }
}
