/*
 * Captures every argument of TeacherDashboardScreen so the same call can be replayed. invoke
 * passes the stored callbacks, navigation handler, view model and flags back in their original
 * positions. The flags handed to invoke are read and discarded, and the stored ones are used
 * instead.
 */
package app.ui.screens2;

import app.ui.state.OverviewViewModel;

public final class TeacherDashboardContent extends Q4.l_2 implements P4.e_2 {
    public final P4.a $courses;
    public final P4.a $events;
    public final P4.a $goals;
    public final P4.a $messages;
    /**
     * The only callback of type P4.c_2; every other callback field is a P4.a.
     */
    public final P4.c_2 $navigation;
    public final P4.a $notifications;
    public final P4.a $profile;
    public final P4.a $reports;
    public final P4.a $schedule;
    public final P4.a $stats;
    public final P4.a $tests;
    public final P4.a calendar;
    public final OverviewViewModel controller;
    public final P4.a filters;
    public final int modifierFlags;
    public final P4.a refresh;
    public final P4.a search;
    public final int selection;
    public final P4.a selection2;
    public final P4.a annoData;
    public final P4.a sorting;
    public final P4.a teacher;
    public final int layoutFlags;

    /**
     * Arguments must follow TeacherDashboardScreen's order, because invoke replays them in the
     * same positions. Since most parameters share the type P4.a, a swapped pair compiles without
     * complaint and wires the wrong action.
     */
    public TeacherDashboardContent(P4.a stats, P4.a courses, P4.a schedule, P4.a events, P4.a notifications, P4.a calendar, P4.a teacher, P4.a selection2, P4.a tests, P4.a goals, P4.a messages, P4.a reports, P4.a annoData, P4.c_2 navigation, P4.a refresh, P4.a filters, P4.a search, P4.a sorting, P4.a profile, OverviewViewModel overviewViewModel, int layoutFlags, int modifierFlags, int selection) {
        super(2);
        this.$stats = stats;
        this.$courses = courses;
        this.$schedule = schedule;
        this.$events = events;
        this.$notifications = notifications;
        this.calendar = calendar;
        this.teacher = teacher;
        this.selection2 = selection2;
        this.$tests = tests;
        this.$goals = goals;
        this.$messages = messages;
        this.$reports = reports;
        this.$navigation = navigation;
        this.annoData = annoData;
        this.refresh = refresh;
        this.filters = filters;
        this.search = search;
        this.sorting = sorting;
        this.$profile = profile;
        this.controller = overviewViewModel;
        this.layoutFlags = layoutFlags;
        this.modifierFlags = modifierFlags;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p composer = (I.p) obj;
        ((Number) obj2).intValue();
        // layoutFlags gets bit 1 set before it goes through I.w_2.D. modifierFlags goes through
        // I.w_2.D unchanged, and selection is passed as is.
        int updatedFlags = I.w_2.D(this.layoutFlags | 1);
        int updatedFlags2 = I.w_2.D(this.modifierFlags);
        TeacherDashboardScreenKt.TeacherDashboardScreen(this.$stats, this.$courses, this.$schedule, this.$events, this.$notifications, this.calendar, this.teacher, this.selection2, this.$tests, this.$goals, this.$messages, this.$reports, this.annoData, this.$navigation, this.refresh, this.filters, this.search, this.sorting, this.$profile, this.controller, composer, updatedFlags, updatedFlags2, this.selection);
        return C4.m_2.a;
    }
}
