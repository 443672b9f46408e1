/*
 * Restart callback that carries one KPI card's arguments and replays them into one of four metric
 * composables on different screens. The variant chooses the target. Every branch passes the stored
 * title, subtitle, value, icon, color and modifier, together with I.w_2.D applied to the saved
 * changed flags with bit 0 forced on, and the unchanged default flags.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ForwardingContentLambda extends Lambda implements Function2 {
    public final long color;
    /**
     * Default-argument bits saved from the original call and passed back untouched.
     */
    public final int defaultFlags;
    public final U.q_2 modifier;
    // Selects which KPI card composable is restarted.
    public final int variant;
    public final String title;
    public final String subtitle;
    public final String value;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    /**
     * Changed bits from the original call; bit 0 is always ORed in before they are passed on.
     */
    public final int changedFlags;

    public ForwardingContentLambda(String str, String str2, String str3, androidx.compose.ui.graphics.vector.ImageVector icon, long color, U.q_2 modifier, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        title = str;
        subtitle = str2;
        value = str3;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values 0, 1 and 2 pick a specific screen; any other value, negatives included, takes the
        // default branch.
        switch (variant) {
            case 0:
                I.p composer = (I.p) obj;
                ((Number) obj2).intValue();
                // Example: changedFlags 6 reaches D as 7. The Number argument is unboxed but its
                // value is not used.
                StudentDetailComposables.showStudentDetailMetric(title, subtitle, value, icon, color, modifier, composer, I.w_2.D(changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
            case 1:
                I.p composer2 = (I.p) obj;
                ((Number) obj2).intValue();
                app.screens.QuizResultScreens.showResultMetric(title, subtitle, value, icon, color, modifier, composer2, I.w_2.D(changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
            case 2:
                I.p composer3 = (I.p) obj;
                ((Number) obj2).intValue();
                app.screens.StudentProgressScreenKt.showProgressMetric(title, subtitle, value, icon, color, modifier, composer3, I.w_2.D(changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
            default:
                I.p composer4 = (I.p) obj;
                ((Number) obj2).intValue();
                // Only this branch casts the composer to I.Composer, which throws if the object is
                // not of that type.
                app.ui.screens2.TeacherScreensKt2.showKpiCard(title, subtitle, value, icon, color, modifier, (I.Composer) composer4, I.w_2.D(changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
