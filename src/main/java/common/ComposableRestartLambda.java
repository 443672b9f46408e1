/*
 * Holds the KPI card's arguments and, when invoked with a composer, calls
 * TeacherScreensKt2.showKpiCard again with them.
 */
package common;

import app.ui.screens2.TeacherScreensKt2;

/**
 * Restart lambda of the student detail's KPI card (kind 3): composes the card again with the same
 * arguments and the changed flags with the force bit set.
 */
public final class ComposableRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String value;
    public final String subtitle;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long color;
    public final U.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * The argument order is title, value, subtitle, which differs from
     * StudentDetailMetricRestart's title, subtitle, value, so callers must follow this class's own
     * order.
     */
    public ComposableRestartLambda(String title, String value, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, long color, U.Modifier modifier,
            int changed, int defaults, int kind) {
        super(2);
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The passed flags are ignored; the captured flags go through with bit 1 set and no
        // wrapping call, and defaults pass as captured.
        TeacherScreensKt2.showKpiCard(title, value, subtitle, icon, color, modifier, (I.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
