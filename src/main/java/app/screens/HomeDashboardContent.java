package app.screens;

import app.coroutines.AppDataStore;
import app.ui.state.DashboardViewModel2;

/**
 * Restart lambda of the home dashboard: composes the screen again with the captured arguments.
 */
public final class HomeDashboardContent extends Q4.l_2 implements P4.e_2 {
    public final P4.Function0 onCourses, onVideos, onStudyMaterial, onTests, onNotices, onProfile, onProgress, onSettings;
    public final P4.Function1 onCourseDetail, onVideoPlayer, onLesson, onQuizPlayer;
    public final DashboardViewModel2 viewModel;
    public final AppDataStore dataStore;
    /**
     * Captured from the first call so a restart reproduces the same arguments and masks.
     */
    public final int changed, changed1, defaults;

    /**
     * Parameters follow HomeDashboardScreen's order, and invoke hands them over in that same
     * order.
     */
    public HomeDashboardContent(P4.Function0 onCourses, P4.Function1 onCourseDetail, P4.Function0 onVideos, P4.Function1 onVideoPlayer,
            P4.Function0 onStudyMaterial, P4.Function1 onLesson, P4.Function0 onTests, P4.Function1 onQuizPlayer, P4.Function0 onNotices,
            P4.Function0 onProfile, P4.Function0 onProgress, P4.Function0 onSettings, DashboardViewModel2 viewModel, AppDataStore dataStore,
            int changed, int changed1, int defaults) {
        super(2);
        this.onCourses = onCourses;
        this.onCourseDetail = onCourseDetail;
        this.onVideos = onVideos;
        this.onVideoPlayer = onVideoPlayer;
        this.onStudyMaterial = onStudyMaterial;
        this.onLesson = onLesson;
        this.onTests = onTests;
        this.onQuizPlayer = onQuizPlayer;
        this.onNotices = onNotices;
        this.onProfile = onProfile;
        this.onProgress = onProgress;
        this.onSettings = onSettings;
        this.viewModel = viewModel;
        this.dataStore = dataStore;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The first mask gets its low bit set before I.w_2.D, e.g. 6 becomes 7; changed1 and
        // defaults go through as captured.
        HomeDashboardKt.HomeDashboardScreen(this.onCourses, this.onCourseDetail, this.onVideos, this.onVideoPlayer, this.onStudyMaterial,
                this.onLesson, this.onTests, this.onQuizPlayer, this.onNotices, this.onProfile, this.onProgress, this.onSettings,
                this.viewModel, this.dataStore, (I.Composer) composer, I.w_2.D(this.changed | 1), I.w_2.D(this.changed1), this.defaults);
        return C4.m_2.a;
    }
}
