/*
 * Chooses which top-level screen to compose from the int returned by navState.f(). The values map
 * as 0 home dashboard, 1 courses, 2 online tests, 3 notices and 4 student profile, and any other
 * value emits no screen. The ten constructor callbacks are forwarded unchanged to the screens that
 * take them. Each screen also receives PagerNavigationAction objects built over the same navState,
 * each with its own code from 1 to 8. Such an action is created only when the composer read yields
 * the I.o_2.a marker, and it is then passed to h0.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.onboarding.PagerNavigationAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppNavHost extends Lambda implements Function2 {
    public final Function0 onHomeAction;
    public final Function0 onLogout;
    public final Function1 onCourseSelected;
    public final Function1 onStudyClick;
    public final Function1 onTestItemClick;
    public final Function1 onTestSelected;
    public final Function0 onTestsClick;
    public final Function1 onVideosClick;
    public final Function0 onNoticesClick;
    public final Function0 onProfileClick;
    /**
     * Shared with every PagerNavigationAction built here; its f() value picks the branch.
     */
    public final I.o0_2 navState;

    /**
     * Parameters come in a different order from the field declarations. Several share the types
     * Function0 or Function1, so a swapped argument still compiles; match each argument by name
     * when calling.
     */
    public AppNavHost(Function1 onCourseSelected, Function0 onHomeAction, Function1 onVideosClick, Function0 onTestsClick, Function1 onStudyClick, Function1 onTestSelected, Function0 onNoticesClick, Function0 onProfileClick, Function1 onTestItemClick, Function0 onLogout, I.o0_2 navState) {
        super(2);
        this.onCourseSelected = onCourseSelected;
        this.onHomeAction = onHomeAction;
        this.onVideosClick = onVideosClick;
        this.onTestsClick = onTestsClick;
        this.onStudyClick = onStudyClick;
        this.onTestSelected = onTestSelected;
        this.onNoticesClick = onNoticesClick;
        this.onProfileClick = onProfileClick;
        this.onTestItemClick = onTestItemClick;
        this.onLogout = onLogout;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if (((i & 11) == 2) && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
            return;
        }
        I.o0_2 pagerState = this.navState;
        int selectedIndex = pagerState.f();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Shows the screen that belongs to the current navigation index
        if (selectedIndex == 0) {
            // The home dashboard needs four actions, codes 1 to 4. Each read from m.i_2.c or
            // b0.q_2.k is replaced by a new action, passed to h0, only when it yields the empty
            // marker.
            Object first = m.i_2.c(composerImpl, 1405983369, 1405984561);
            I.e0_2 empty = I.o_2.a;
            if (first == empty) {
                first = new PagerNavigationAction(1, pagerState);
                composerImpl.h0(first);
            }
            Function0 firstAction = (Function0) first;
            Object second = b0.q_2.k(composerImpl, false, 1405997937);
            if (second == empty) {
                second = new PagerNavigationAction(2, pagerState);
                composerImpl.h0(second);
            }
            Function0 secondAction = (Function0) second;
            Object third = b0.q_2.k(composerImpl, false, 1406002161);
            if (third == empty) {
                third = new PagerNavigationAction(3, pagerState);
                composerImpl.h0(third);
            }
            Function0 thirdAction = (Function0) third;
            Object fourth = b0.q_2.k(composerImpl, false, 1406004177);
            if (fourth == empty) {
                fourth = new PagerNavigationAction(4, pagerState);
                composerImpl.h0(fourth);
            }
            composerImpl.u(false);
            // The home dashboard gets the four cached actions interleaved with eight forwarded
            // callbacks, including onNoticesClick and onProfileClick.
            HomeDashboardKt.HomeDashboardScreen((P4.a) firstAction, (P4.c_2) this.onCourseSelected, (P4.a) this.onHomeAction, (P4.c_2) this.onVideosClick, (P4.a) this.onTestsClick, (P4.c_2) this.onStudyClick, (P4.a) secondAction, (P4.c_2) this.onTestSelected, (P4.a) thirdAction, (P4.a) fourth, (P4.a) this.onNoticesClick, (P4.a) this.onProfileClick, null, null, (I.Composer) composer, 907542534, 0, 12288);
        } else if (selectedIndex == 1) {
            Object cached = m.i_2.c(composerImpl, 1406010357, 1406011889);
            I.e0_2 empty = I.o_2.a;
            if (cached == empty) {
                cached = new PagerNavigationAction(5, pagerState);
                composerImpl.h0(cached);
            }
            composerImpl.u(false);
            // The courses screen gets only action code 5 and onCourseSelected.
            CourseScreensKt.CoursesScreen((P4.a) cached, (P4.c_2) this.onCourseSelected, null, (I.Composer) composer, 6, 4);
        } else if (selectedIndex == 2) {
            Object cached = m.i_2.c(composerImpl, 1406015952, 1406017553);
            I.e0_2 empty = I.o_2.a;
            if (cached == empty) {
                cached = new PagerNavigationAction(6, pagerState);
                composerImpl.h0(cached);
            }
            composerImpl.u(false);
            // Online tests receive action code 6 together with both onTestSelected and
            // onTestItemClick.
            TestScreens.OnlineTestsScreen((P4.a) cached, (P4.c_2) this.onTestSelected, (P4.c_2) this.onTestItemClick, null, (I.p) composer, 6, 8);
        } else if (selectedIndex == 3) {
            Object cached = m.i_2.c(composerImpl, 1406023255, 1406024849);
            I.e0_2 empty = I.o_2.a;
            if (cached == empty) {
                cached = new PagerNavigationAction(7, pagerState);
                composerImpl.h0(cached);
            }
            composerImpl.u(false);
            // The notices screen takes only its cached action, code 7, and no constructor
            // callbacks.
            NoticeScreens.NoticesScreen((P4.a) cached, null, (I.Composer) composer, 6, 2);
        } else if (selectedIndex != 4) {
            composerImpl.V(637434052);
            composerImpl.u(false);
            return;
        } else {
            Object cached = m.i_2.c(composerImpl, 1406026985, 1406028625);
            I.e0_2 empty = I.o_2.a;
            if (cached == empty) {
                cached = new PagerNavigationAction(8, pagerState);
                composerImpl.h0(cached);
            }
            composerImpl.u(false);
            // onNoticesClick and onProfileClick reach both this screen and the home dashboard, so
            // changing either callback affects both screens.
            StudentProfileComposables.StudentProfileScreen((P4.a) cached, (P4.a) this.onProfileClick, (P4.a) this.onLogout, (P4.a) this.onNoticesClick, null, (I.p) composer, 6, 16);
        }
        // Reached only for values 0 to 4, after the branch has made its own u(false) call.
        composerImpl.u(false);
    }
}
