/*
 * Stores every argument of StudentMainContainerScreen so the screen can be run again with the same
 * inputs. StudentMainContainerScreen hands a new instance to the restart scope it ends with, and
 * invoking that instance with a composer calls the screen once more. The eleven callbacks, the
 * initial tab and the three flag words are kept as given; only the change flags are adjusted
 * before the call.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StudentMainContainerContent extends Lambda implements Function2 {
    public final Function1 onNavigateToCourseDetail;
    public final Function1 onNavigateToVideoPlayer;
    public final Function0 onNavigateToVideos;
    public final Function0 onNavigateToStudyMaterial;
    public final Function1 onNavigateToMaterialDetail;
    public final Function0 onNavigateToTests;
    public final Function1 onNavigateToQuizPlayer;
    public final Function1 onNavigateToQuizResult;
    public final Function0 onNavigateToProgress;
    public final Function0 onNavigateToSettings;
    public final Function0 onLogout;
    /**
     * Kept as given even when $default marks it as defaulted; the screen itself then resets it to
     * 0.
     */
    public final int initialTab;
    public final int $changed;
    public final int $changed1;
    /**
     * Bit mask of the parameters left at their default, passed back to the screen unchanged.
     */
    public final int $default;

    public StudentMainContainerContent(Function1 onNavigateToCourseDetail, Function1 onNavigateToVideoPlayer,
            Function0 onNavigateToVideos, Function0 onNavigateToStudyMaterial, Function1 onNavigateToMaterialDetail,
            Function0 onNavigateToTests, Function1 onNavigateToQuizPlayer, Function1 onNavigateToQuizResult,
            Function0 onNavigateToProgress, Function0 onNavigateToSettings, Function0 onLogout, int initialTab,
            int $changed, int $changed1, int $default) {
        super(2);

        this.onNavigateToCourseDetail = onNavigateToCourseDetail;
        this.onNavigateToVideoPlayer = onNavigateToVideoPlayer;
        this.onNavigateToVideos = onNavigateToVideos;
        this.onNavigateToStudyMaterial = onNavigateToStudyMaterial;
        this.onNavigateToMaterialDetail = onNavigateToMaterialDetail;
        this.onNavigateToTests = onNavigateToTests;
        this.onNavigateToQuizPlayer = onNavigateToQuizPlayer;
        this.onNavigateToQuizResult = onNavigateToQuizResult;
        this.onNavigateToProgress = onNavigateToProgress;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onLogout = onLogout;
        this.initialTab = initialTab;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Bit 0 is set in the first flag word before it goes through I.w_2.D, while the second
        // word goes through without that bit added.
        int changed = I.w_2.D(this.$changed | 1);
        int changed1 = I.w_2.D(this.$changed1);
        StudentMainKt.StudentMainContainerScreen(this.onNavigateToCourseDetail, this.onNavigateToVideoPlayer,
                this.onNavigateToVideos, this.onNavigateToStudyMaterial, this.onNavigateToMaterialDetail,
                this.onNavigateToTests, this.onNavigateToQuizPlayer, this.onNavigateToQuizResult,
                this.onNavigateToProgress, this.onNavigateToSettings, this.onLogout, this.initialTab, composer,
                changed, changed1, this.$default);
        return Unit.INSTANCE;
    }
}
