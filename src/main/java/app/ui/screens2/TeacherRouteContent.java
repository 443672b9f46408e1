package app.ui.screens2;

/**
 * Chooses which teacher screen to draw from the selected-tab state: dashboard, students, classes,
 * attendance or profile; any other value draws nothing. The nineteen captured callbacks are
 * forwarded to these screens. Tab changes made inside them go through StateAction objects on the
 * same tab state, each created once and remembered. The tab is read on every pass, so changing it
 * re-runs this lambda and swaps the screen.
 */
public final class TeacherRouteContent extends Q4.l_2 implements P4.e_2 {
    public final P4.a $onAssignmentsClick;
    public final P4.a $onAttendanceBack;
    public final P4.a $onAttendanceClick;
    public final P4.a $onCalendarClick;
    public final P4.c_2 $onClassSelect;
    public final P4.a $onClassesClick;
    public final P4.a $onEditProfileClick;
    public final P4.a $onHelpClick;
    public final P4.a $onLogoutClick;
    public final P4.a $onNotificationsClick;
    public final P4.a $onProfileBack;
    public final P4.a $onProfileClick;
    public final P4.a $onRefreshClick;
    public final P4.a $onReportsClick;
    public final P4.c_2 $onSearchChange;
    public final P4.c_2 $onStudentSearch;
    public final P4.a $onStudentsClick;
    public final P4.a $onSupportClick;
    /**
     * The tab holds an IconSet value that is compared by equality with DashboardItem.DASHBOARD and
     * the StudentsIcon, ClassesIcon, AttendanceIcon and ProfileIcon singletons.
     */
    public final I.j0_2 $selectedTab$delegate;
    public final P4.a $onSettingsClick;

    /**
     * Parameters are assigned in an order different from the field declarations. Callers must
     * follow constructor order, because most parameters share the type P4.a and a mix-up would not
     * be caught.
     */
    public TeacherRouteContent(P4.a function0, P4.a function02, P4.a function03, P4.a function04, P4.a function05, P4.a function06, P4.a function07, P4.a function08, P4.a function09, P4.a function010, P4.c_2 function1, P4.a function011, P4.a function012, P4.a function013, P4.a function014, P4.c_2 function12, P4.c_2 function13, P4.a function015, P4.a function016, I.j0_2 mutableState) {
        super(2);
        this.$onClassesClick = function0;
        this.$onStudentsClick = function02;
        this.$onAssignmentsClick = function03;
        this.$onAttendanceClick = function04;
        this.$onProfileClick = function05;
        this.$onLogoutClick = function06;
        this.$onNotificationsClick = function07;
        this.$onCalendarClick = function08;
        this.$onReportsClick = function09;
        this.$onSettingsClick = function010;
        this.$onSearchChange = function1;
        this.$onHelpClick = function011;
        this.$onRefreshClick = function012;
        this.$onSupportClick = function013;
        this.$onEditProfileClick = function014;
        this.$onStudentSearch = function12;
        this.$onClassSelect = function13;
        this.$onAttendanceBack = function015;
        this.$onProfileBack = function016;
        this.$selectedTab$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        I.j0_2 selectedTab = this.$selectedTab$delegate;
        // The tab value is read once per pass, and every branch compares against this same value.
        IconSet value = (IconSet) selectedTab.getValue();
        boolean isDashboard = Q4.k_2.a(value, DashboardItem.DASHBOARD);
        I.e0_2 composerConstants = I.o_2.a;
        I.u_2 composerImpl;
        // Each screen gets remembered callbacks that switch the selected tab
        if (isDashboard) {
            composerImpl = (I.u_2) composer;
            // The dashboard gets four remembered StateActions, built with 7 to 10, as its first,
            // second, fourth and seventeenth arguments; they keep the tab state seen on the first
            // pass.
            Object objL = m.i_2.c(composerImpl, 1858078715, 59939540);
            if (objL == composerConstants) {
                objL = new StateAction(selectedTab, 7);
                composerImpl.h0(objL);
            }
            P4.a function0 = (P4.a) objL;
            Object objL2 = b0.q_2.k(composerImpl, false, 59942227);
            if (objL2 == composerConstants) {
                objL2 = new StateAction(selectedTab, 8);
                composerImpl.h0(objL2);
            }
            P4.a function02 = (P4.a) objL2;
            Object objL3 = b0.q_2.k(composerImpl, false, 59947190);
            if (objL3 == composerConstants) {
                objL3 = new StateAction(selectedTab, 9);
                composerImpl.h0(objL3);
            }
            P4.a function03 = (P4.a) objL3;
            Object objL4 = b0.q_2.k(composerImpl, false, 59978355);
            if (objL4 == composerConstants) {
                objL4 = new StateAction(selectedTab, 10);
                composerImpl.h0(objL4);
            }
            P4.a function04 = (P4.a) objL4;
            composerImpl.u(false);
            // All other dashboard arguments are the outer callbacks, passed unchanged in
            // TeacherDashboardScreen's parameter order.
            TeacherDashboardKt.TeacherDashboardScreen(function0, function02, this.$onClassesClick, function03, this.$onStudentsClick, this.$onAssignmentsClick, this.$onAttendanceClick, this.$onProfileClick, this.$onLogoutClick, this.$onNotificationsClick, this.$onCalendarClick, this.$onReportsClick, this.$onSettingsClick, this.$onSearchChange, this.$onHelpClick, this.$onRefreshClick, function04, this.$onSupportClick, this.$onEditProfileClick, null, composerImpl, 3126, 1572864, 524288);
        } else if (Q4.k_2.a(value, StudentsIcon.INSTANCE)) {
            composerImpl = (I.u_2) composer;
            // The students, classes and attendance screens each get one remembered StateAction on
            // the tab state (built with 11, 12 and 13) as their onBack argument.
            Object objL7 = m.i_2.c(composerImpl, 1859562592, 59988437);
            if (objL7 == composerConstants) {
                objL7 = new StateAction(selectedTab, 11);
                composerImpl.h0(objL7);
            }
            P4.a onBack = (P4.a) objL7;
            composerImpl.u(false);
            TeacherStudentScreens.TeacherStudentsScreen(onBack, this.$onStudentSearch, null, composerImpl, 6, 4);
        } else if (Q4.k_2.a(value, ClassesIcon.instance)) {
            composerImpl = (I.u_2) composer;
            Object objL8 = m.i_2.c(composerImpl, 1859842584, 59997397);
            if (objL8 == composerConstants) {
                objL8 = new StateAction(selectedTab, 12);
                composerImpl.h0(objL8);
            }
            P4.a onBack = (P4.a) objL8;
            composerImpl.u(false);
            // The classes screen receives both the outer classes callback and the class-selection
            // callback alongside its own back action.
            TeacherClassesScreenKt.TeacherClassesScreen(onBack, this.$onClassesClick, this.$onClassSelect, null, composerImpl, 6, 8);
        } else {
            // The profile branch and unknown values call u(false) themselves and return early, so
            // the shared u(false) at the end runs only for the other four screens.
            if (!Q4.k_2.a(value, AttendanceIcon.INSTANCE)) {
                I.u_2 composerImpl2;
                if (Q4.k_2.a(value, ProfileIcon.INSTANCE)) {
                    composerImpl2 = (I.u_2) composer;
                    composerImpl2.V(1860445007);
                    // The profile screen gets no remembered tab action; its back handling comes
                    // only from the outer onProfileBack.
                    TeacherProfileComponents.TeacherProfileScreen(this.$onSupportClick, this.$onProfileBack, this.$onEditProfileClick, null, composerImpl2, 0, 8);
                } else {
                    composerImpl2 = (I.u_2) composer;
                    composerImpl2.V(1860707794);
                }
                composerImpl2.u(false);
                return;
            }
            composerImpl = (I.u_2) composer;
            Object objL9 = m.i_2.c(composerImpl, 1860162845, 60007957);
            if (objL9 == composerConstants) {
                objL9 = new StateAction(selectedTab, 13);
                composerImpl.h0(objL9);
            }
            P4.a onBack = (P4.a) objL9;
            composerImpl.u(false);
            // The attendance screen gets both the remembered tab action and the outer
            // onAttendanceBack.
            AttendanceManagementScreenKt.AttendanceManagementScreen(onBack, this.$onAttendanceBack, null, composerImpl, 6, 4);
        }
        // Reached only from the dashboard, students, classes and attendance branches.
        composerImpl.u(false);
    }
}
