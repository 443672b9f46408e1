/*
 * Builds the home dashboard. HomeDashboardScreen resolves a default view model and data store,
 * collects their flows into state, picks a video to feature, assembles six shortcut cards and
 * hands everything to a Scaffold. Each parameter owns a three-bit slot in the changed masks, and
 * the defaults mask marks parameters the caller omitted. The private card composables follow the
 * same pattern on a smaller scale, keeping a remembered click handler until their input changes.
 * Every composable ends by storing a lambda that replays it with its own arguments.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.ScreenDispatcher;
import app.coroutines.AppDataStore;
import app.theme.AppColors;
import app.ui.state.DashboardViewModel2;

import com.belvalin.freecoaching.data.model.Notice;
import com.belvalin.freecoaching.data.model.VideoClass;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public abstract class HomeDashboardKt {
    /**
     * The first ten parameters use changed in three-bit slots, from onNavigateToCourses at 14 up
     * to onNavigateToProfile at 1879048192; the next four use changed1 the same way. Bit k of
     * defaults marks parameter k+1 as omitted. Only the lesson callback, the view model and the
     * data store get replacement values below, and onNavigateToLesson is the only callback not
     * null-checked at entry.
     */
    public static final void HomeDashboardScreen(P4.Function0 onNavigateToCourses, P4.Function1 onNavigateToCourseDetail, P4.Function0 onNavigateToVideos, P4.Function1 onNavigateToVideoPlayer, P4.Function0 onNavigateToStudyMaterial, P4.Function1 onNavigateToLesson, P4.Function0 onNavigateToTests, P4.Function1 onNavigateToQuizPlayer, P4.Function0 onNavigateToNotices, P4.Function0 onNavigateToProfile, P4.Function0 onNavigateToProgress, P4.Function0 onNavigateToSettings, DashboardViewModel2 viewModel, AppDataStore appDataStore, I.Composer composer, int changed, int changed1, int defaults) {
        int dirty;
        int dirty1;
        DashboardViewModel2 currentViewModel;
        Q4.Intrinsics.f(onNavigateToCourses, "onNavigateToCourses");
        Q4.Intrinsics.f(onNavigateToCourseDetail, "onNavigateToCourseDetail");
        Q4.Intrinsics.f(onNavigateToVideos, "onNavigateToVideos");
        Q4.Intrinsics.f(onNavigateToVideoPlayer, "onNavigateToVideoPlayer");
        Q4.Intrinsics.f(onNavigateToStudyMaterial, "onNavigateToStudyMaterial");
        Q4.Intrinsics.f(onNavigateToTests, "onNavigateToTests");
        Q4.Intrinsics.f(onNavigateToQuizPlayer, "onNavigateToQuizPlayer");
        Q4.Intrinsics.f(onNavigateToNotices, "onNavigateToNotices");
        Q4.Intrinsics.f(onNavigateToProfile, "onNavigateToProfile");
        Q4.Intrinsics.f(onNavigateToProgress, "onNavigateToProgress");
        Q4.Intrinsics.f(onNavigateToSettings, "onNavigateToSettings");
        I.ComposerImpl impl = (I.ComposerImpl) composer;
        impl.W(32195628);
        // A defaulted parameter gets 6 in its slot (48 for the second, 384 for the third, and so
        // on) whatever its value. Otherwise, if the caller left the slot 0, impl.j picks 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.j(onNavigateToCourses) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.j(onNavigateToCourseDetail) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.j(onNavigateToVideos) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.j(onNavigateToVideoPlayer) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= impl.j(onNavigateToStudyMaterial) ? 16384 : 8192;
        }
        // The bit is kept in a variable because it decides again below whether onLesson becomes
        // NoOpStringAction.NOOP_FIRST.
        int lessonDefault = defaults & 32;
        P4.Function1 onLesson = onNavigateToLesson;
        if (lessonDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= impl.j(onNavigateToLesson) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= impl.j(onNavigateToTests) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= impl.j(onNavigateToQuizPlayer) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= impl.j(onNavigateToNotices) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= impl.j(onNavigateToProfile) ? 536870912 : 268435456;
        }
        // Slots restart at bit 0 in dirty1: onNavigateToProgress in 14, onNavigateToSettings in
        // 112, the view model in 896 and the data store in 7168.
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (impl.j(onNavigateToProgress) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            // The test is written the other way round from the lines above, but the mapping is the
            // same: 32 when impl.j returns true, 16 otherwise.
            dirty1 |= !impl.j(onNavigateToSettings) ? 16 : 32;
        }
        int viewModelDefault = defaults & 4096;
        // The view model slot only ever receives 128, and only when it was omitted; the composer
        // is never asked about it.
        if (viewModelDefault != 0) {
            dirty1 |= 128;
        }
        AppDataStore currentDataStore = appDataStore;
        if ((changed1 & 7168) == 0) {
            // An omitted data store always gets 1024, because the 8192 test short-circuits before
            // impl.h is called. Otherwise impl.h picks 2048 or 1024.
            dirty1 |= ((defaults & 8192) == 0 && impl.h(appDataStore)) ? 2048 : 1024;
        }
        // The early-return branch requires four things. The view model must be omitted (4096).
        // Every slot of dirty must equal 2 under mask 1533916891, since 306783378 is 2 repeated in
        // each of the ten three-bit slots. The four dirty1 slots must match 1170 = 2 + 16 + 128 +
        // 1024 under mask 5851. Finally, impl.C() must be true. Any other case rebuilds the
        // screen.
        if (viewModelDefault != 4096 || (dirty & 1533916891) != 306783378 || (dirty1 & 5851) != 1170 || !impl.C()) {
            impl.S();
            // When bit 1 of changed is set and impl.B() is false, the caller's view model is used
            // and no defaults are applied. In every other case the lesson callback, view model and
            // data store are resolved below.
            if ((changed & 1) != 0 && !impl.B()) {
                impl.Q();
                currentViewModel = viewModel;
            } else {
                onLesson = lessonDefault != 0 ? NoOpStringAction.NOOP_FIRST : onLesson;
                if (viewModelDefault != 0) {
                    impl.V(1729797275);
                    // The view model is tied to the nearest ViewModelStoreOwner. If there is none,
                    // an IllegalStateException is thrown before anything is drawn.
                    androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 6);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Owners that implement HasDefaultViewModelProviderFactory supply the creation
                    // extras; any other owner gets CreationExtras.Empty.
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.j_2) owner).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    androidx.lifecycle.ViewModel vmInstance = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Q4.Reflection.a(DashboardViewModel2.class), owner, null, null, creationExtras, impl, 0, 0);
                    impl.u(false);
                    currentViewModel = (DashboardViewModel2) vmInstance;
                } else {
                    currentViewModel = viewModel;
                }
                if ((defaults & 8192) != 0) {
                    // The shared instance replaces the data store only when the caller omitted it.
                    // A passed store is kept even on this default path.
                    currentDataStore = AppDataStore.Companion.getInstance();
                }
            }
            impl.v();
            StateFlow profileFlow = currentViewModel.currentUserFlow;
            Object nextVideo = null;
            I.State profileState = I.SnapshotStateKt.collectAsState(profileFlow, null, impl, 8, 1);
            I.State progressState = I.SnapshotStateKt.collectAsState(currentViewModel.uiState, null, impl, 8, 1);
            StateFlow videosFlow = currentViewModel.videosFlow;
            I.State videosState = I.SnapshotStateKt.collectAsState(videosFlow, null, impl, 8, 1);
            I.State noticesState = I.SnapshotStateKt.collectAsState(currentViewModel.noticesFlow, null, impl, 8, 1);
            I.State testsState = I.SnapshotStateKt.collectAsState(currentViewModel.testsFlow, null, impl, 8, 1);
            // Study materials are the only state read from the data store; the other six come from
            // the view model.
            I.State dataState = I.SnapshotStateKt.collectAsState(currentDataStore.studyMaterialsFlow, null, impl, 8, 1);
            I.State coursesState = I.SnapshotStateKt.collectAsState(currentViewModel.coursesFlow, null, impl, 8, 1);
            // First video not yet completed, otherwise the first video of the list
            for (Object video : (Iterable) videosState.getValue()) {
                if (!((VideoClass) video).isCompleted()) {
                    nextVideo = video;
                    break;
                }
            }
            VideoClass videoClass = (VideoClass) nextVideo;
            // Example: for videos [A completed, B not, C not] the loop picks B. If all are
            // completed it falls back to A. For an empty list videoClass2 is null, and that null
            // is passed on to the body.
            VideoClass videoClass2 = videoClass == null ? (VideoClass) kotlin.collections.CollectionsKt.firstOrNull((List) videosState.getValue()) : videoClass;
            // Six cards in a fixed order. Each has an English label led by an emoji, a Hindi
            // label, an icon, a color and the callback it fires. The first three colors come from
            // AppColors and the last three are literal ARGB values. The detail, player, lesson and
            // quiz callbacks appear on no card and go only to the body.
            List cards = kotlin.collections.CollectionsKt.listOf(new DashboardCardItem[]{new DashboardCardItem("\uD83D\uDCDA My Courses", "मेरे कोर्सेस", y2.a.q(), AppColors.coursesColor, onNavigateToCourses), new DashboardCardItem("\uD83C\uDFA5 Video Classes", "वीडियो क्लासेस", N3.u_2.s(), AppColors.videosColor, onNavigateToVideos), new DashboardCardItem("\uD83D\uDCC4 Study Material", "स्टडी मटेरियल", S2.b_2.x(), AppColors.studyMaterialColor, onNavigateToStudyMaterial), new DashboardCardItem("\uD83D\uDCDD Online Tests", "ऑनलाइन टेस्ट", y2.a.t(), androidx.compose.ui.graphics.ColorKt.Color(4287323382L), onNavigateToTests), new DashboardCardItem("\uD83D\uDCE2 Notices", "सूचनाएं", y2.a.m(), androidx.compose.ui.graphics.ColorKt.Color(4293675161L), onNavigateToNotices), new DashboardCardItem("\uD83D\uDCCA My Progress", "मेरी प्रगति", D4.H_2.h(), androidx.compose.ui.graphics.ColorKt.Color(4278630100L), onNavigateToProgress)});
            // The top bar gets only onNavigateToSettings. The body gets every collected state, the
            // chosen video, the cards, the view model, the data store and all remaining callbacks.
            F.ScaffoldKt.Scaffold_TvnljyQ(null, Q.ComposableLambdaKt.b(impl, 1711626480, new TopBarScreen(onNavigateToSettings)), null, null, null, 0, 0L, 0L, null, Q.ComposableLambdaKt.b(impl, -149387333, new InnerPaddingContent(onNavigateToProfile, (I.q1_2) profileState, currentDataStore, onNavigateToProgress, (I.q1_2) coursesState, (I.q1_2) videosState, (I.q1_2) dataState, videoClass2, onNavigateToVideoPlayer, onNavigateToCourses, (I.q1_2) progressState, currentViewModel, cards, onNavigateToVideos, onNavigateToCourseDetail, onNavigateToStudyMaterial, onLesson, onNavigateToTests, (I.q1_2) testsState, onNavigateToQuizPlayer, onNavigateToNotices, (I.q1_2) noticesState)), impl, 805306416, 509);
        } else {
            impl.Q();
            currentViewModel = viewModel;
        }
        // If impl.w() returns null, nothing is stored. Otherwise the stored lambda replays this
        // call with the resolved lesson callback, view model and data store, but with the original
        // changed, changed1 and defaults masks.
        I.RecomposeScopeImpl scope = impl.w();
        if (scope != null) {
            scope.d = new HomeDashboardContent(onNavigateToCourses, onNavigateToCourseDetail, onNavigateToVideos, onNavigateToVideoPlayer, onNavigateToStudyMaterial, onLesson, onNavigateToTests, onNavigateToQuizPlayer, onNavigateToNotices, onNavigateToProfile, onNavigateToProgress, onNavigateToSettings, currentViewModel, currentDataStore, changed, changed1, defaults);
        }
    }

    /**
     * One dashboard tile: a white card with 14 rounded corners and 1.5 elevation, drawing
     * SubjectCardContent. Bit 1 of defaults marks the modifier as omitted, and U.n_2.a is then
     * used in its place.
     */
    private static final void DashboardGridCard(DashboardCardItem dashboardCardItem, U.Modifier modifier, I.Composer composer, int changed, int defaults) {
        U.Modifier modifier2;
        int dirty;
        I.ComposerImpl impl = (I.ComposerImpl) composer;
        impl.W(-1640714972);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= impl.h(dashboardCardItem) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 112) == 0) {
                dirty |= impl.h(modifier2) ? 32 : 16;
            }
        }
        if ((dirty & 91) == 18 && impl.C()) {
            impl.Q();
        } else {
            if ((defaults & 2) != 0) {
                modifier2 = U.n_2.a;
            }
            impl.V(1378917397);
            // The click handler is recreated only when the item slot reads 4 or when the stored
            // value is still I.o_2.a. Otherwise the handler from the earlier run is reused.
            boolean itemChanged = (dirty & 14) == 4;
            Object remembered = impl.L();
            if (itemChanged || remembered == I.o_2.a) {
                remembered = new DashboardCardClick(dashboardCardItem, 0);
                impl.h0(remembered);
            }
            impl.u(false);
            // The modifier is clipped with the same 14 radius that the card uses as its shape, so
            // both outlines match.
            F.CardKt.Card(androidx.compose.foundation.a.e(7, (P4.Function0) remembered, androidx.compose.ui.draw.ClipKt.clip(modifier2, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14)), false), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14), F.CardDefaults.INSTANCE.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, impl, 6, 14), F.CardDefaults.INSTANCE.cardElevation_aqJV_2Y(1.5f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, impl, 6, 62), null, Q.ComposableLambdaKt.b(impl, -1804786026, new SubjectCardContent(dashboardCardItem)), impl, 196608, 16);
        }
        I.RecomposeScopeImpl scope = impl.w();
        if (scope != null) {
            // The replay lambda keeps the resolved modifier together with the original masks, with
            // 8 as ScreenDispatcher's last argument.
            scope.d = new ScreenDispatcher(dashboardCardItem, modifier2, changed, defaults, 8);
        }
    }

    /**
     * A white card with 12 rounded corners and 1.5 elevation that shows VideoClassCard for the
     * video. Its remembered F.j2_2 wrapper around function0 (built with 23) is recreated only when
     * the callback slot reads 32 or nothing is stored yet.
     */
    private static final void RecentVideoCard(VideoClass videoClass, P4.Function0 function0, I.Composer composer, int changed) {
        int dirty;
        I.ComposerImpl impl = (I.ComposerImpl) composer;
        impl.W(385653677);
        if ((changed & 14) == 0) {
            dirty = (impl.h(videoClass) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.j(function0) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && impl.C()) {
            impl.Q();
        } else {
            U.Modifier modifierL = androidx.compose.foundation.layout.c_2.l(U.n_2.a, 220);
            impl.V(-923146186);
            boolean callbackChanged = (dirty & 112) == 32;
            Object remembered = impl.L();
            if (callbackChanged || remembered == I.o_2.a) {
                remembered = new F.j2_2(function0, 23);
                impl.h0(remembered);
            }
            impl.u(false);
            F.CardKt.Card(androidx.compose.foundation.a.e(7, (P4.Function0) remembered, modifierL, false), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12), F.CardDefaults.INSTANCE.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, impl, 6, 14), F.CardDefaults.INSTANCE.cardElevation_aqJV_2Y(1.5f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, impl, 6, 62), null, Q.ComposableLambdaKt.b(impl, -1342789857, new VideoClassCard(videoClass)), impl, 196608, 16);
        }
        I.RecomposeScopeImpl scope = impl.w();
        if (scope != null) {
            scope.d = new VideoListItemDispatcher(videoClass, function0, changed, 0);
        }
    }

    /**
     * Works like RecentVideoCard, but with an outlined border instead of elevation and NoticeCard
     * inside. Its F.j2_2 wrapper is built with 22 and recreated under the same callback-slot rule.
     */
    private static final void NoticeSummaryCard(Notice notice, P4.Function0 function0, I.Composer composer, int changed) {
        int dirty;
        I.ComposerImpl impl = (I.ComposerImpl) composer;
        impl.W(1821731456);
        if ((changed & 14) == 0) {
            dirty = (impl.h(notice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.j(function0) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && impl.C()) {
            impl.Q();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            impl.V(-2074087516);
            boolean callbackChanged = (dirty & 112) == 32;
            Object remembered = impl.L();
            if (callbackChanged || remembered == I.o_2.a) {
                remembered = new F.j2_2(function0, 22);
                impl.h0(remembered);
            }
            impl.u(false);
            F.CardKt.Card(androidx.compose.foundation.a.e(7, (P4.Function0) remembered, fillElement, false), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12), F.CardDefaults.INSTANCE.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, impl, 6, 14), null, F.CardDefaults.INSTANCE.outlinedCardBorder(false, impl, 0, 1), Q.ComposableLambdaKt.b(impl, 2132781682, new NoticeCard(notice)), impl, 196608, 8);
        }
        I.RecomposeScopeImpl scope = impl.w();
        if (scope != null) {
            scope.d = new F.D5(notice, changed, 11, function0);
        }
    }

    /**
     * Public forwarders so other classes can place the private cards; the arguments and masks pass
     * through unchanged.
     */
    public static final void drawDashboardGridCard(DashboardCardItem dashboardCardItem, U.Modifier modifier, I.Composer composer, int changed, int defaults) {
        DashboardGridCard(dashboardCardItem, modifier, composer, changed, defaults);
    }

    public static final void drawNoticeSummaryCard(Notice notice, P4.Function0 function0, I.Composer composer, int changed) {
        NoticeSummaryCard(notice, function0, composer, changed);
    }

    public static final void drawRecentVideoCard(VideoClass videoClass, P4.Function0 function0, I.Composer composer, int changed) {
        RecentVideoCard(videoClass, function0, composer, changed);
    }
}
