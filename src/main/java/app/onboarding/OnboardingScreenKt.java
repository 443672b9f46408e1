/*
 * Holds the onboarding pages and the screen that shows them. OnboardingScreen keeps a remembered
 * page-index holder and looks up the current page in PAGES. It then hands the list, onFinish, the
 * holder and that page to OnboardingPageScreen inside a full-size surface. The index read from the
 * holder must stay within PAGES.
 */
package app.onboarding;

import androidx.compose.foundation.layout.SizeKt;
import app.signup.ScreenDispatcher;
import java.util.Arrays;
import java.util.List;

public final class OnboardingScreenKt {
    /** The pages in the order the pager shows them. */
    public static final List PAGES = Arrays.asList(
            new OnboardingPageData("पढ़ाई शुरू करें", "Start learning",
                    "कोर्स, वीडियो कक्षाएं और अध्ययन सामग्री एक ही जगह।", "Courses, video classes and study material in one place.",
                    app.ui.icons.course.CourseIcons.courses(), androidx.compose.ui.graphics.ColorKt.Color(4279592384L)),
            new OnboardingPageData("ऑनलाइन टेस्ट", "Online tests",
                    "टेस्ट दें और अपना परिणाम तुरंत देखें।", "Take tests and see your result right away.",
                    app.ui.icons.test.TestIcons.tests(), androidx.compose.ui.graphics.ColorKt.Color(4281236786L)),
            new OnboardingPageData("सूचनाएं और प्रगति", "Notices and progress",
                    "सूचनाएं पाएं और अपनी प्रगति देखें।", "Get notices and follow your progress.",
                    common.AppIcons.studentIcon(), androidx.compose.ui.graphics.ColorKt.Color(4293880832L)));

    /**
     * Onboarding: one page at a time in OnboardingPageScreen, the current page index remembered;
     * Next moves on, and on the last page the button (and Skip) call onFinish.
     */
    public static final void OnboardingScreen(kotlin.jvm.functions.Function0 onFinish, androidx.compose.runtime.Composer composer, int changed) {
        I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1187410934);
        int dirty = changed;
        // The caller's flags for onFinish are used as given unless they are unset. In that case
        // changedInstance decides: 4 when onFinish differs from the last composition, 2 when it is
        // the same.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changedInstance(onFinish) ? 4 : 2);
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1379581381);
            Object remembered = composerImpl.rememberedValue();
            // A new holder from I.w_2.x(0) is made and stored only when rememberedValue returns
            // I.o_2.a. Otherwise the stored one is reused, which keeps the index across
            // recompositions.
            if (remembered == I.o_2.a) {
                remembered = I.w_2.x(0);
                composerImpl.updateRememberedValue(remembered);
            }
            I.o0_2 pagerState = (I.o0_2) remembered;
            composerImpl.endReplaceableGroup();
            // pagerState.f() is the index into PAGES. With three pages it must be 0, 1 or 2, or
            // get throws IndexOutOfBoundsException.
            OnboardingPageData page = (OnboardingPageData) PAGES.get(pagerState.f());
            F.SurfaceKt.Surface_T9BRK9s(SizeKt.FillWholeMaxSize, null, F.MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0).n, 0L, 0.0F, 0.0F, null,
                    Q.j_2.b(composerImpl, 1473295818, new OnboardingPageScreen(PAGES, (P4.a) onFinish, pagerState, page)), composerImpl, 12582918, 122);
        }
        I.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When a restart scope is returned, its block gets the original onFinish and changed
            // value so this screen can be composed again on its own. A null scope registers
            // nothing.
            scope.block = new ScreenDispatcher(onFinish, changed, 1);
        }
    }
}
